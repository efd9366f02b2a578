// Stand-in for Compose UI's AndroidView under its obfuscated name: a(factory, modifier, update) makes
// the view once with the context (remembered), runs update on it each pass, and shows an
// "AndroidView" node named by the view's class.
package q3;

public final class i {
    @SuppressWarnings("unchecked")
    public static void a(dc.c_2 factory, q1.q_2 modifier, dc.c_2 update, z0.f0_2 composer, int changed) {
        android.content.Context context =
                (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.W(-1783766393);
        Object view = composer.L();
        if (view == z0.j_2.a) {
            view = factory.k(context);
            composer.g0(view);
        }
        composer.p(false);
        ui.Node node = ui.Node.emit(composer, "AndroidView", modifier);
        node.icon = view.getClass().getSimpleName();
        ui.Node.end(composer);
        update.k(view);
    }
}
