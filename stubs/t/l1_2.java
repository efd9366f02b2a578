// Stand-in for Compose Foundation's rememberOverscrollEffect under its obfuscated name: the effect of
// the context, density and overscroll configuration in the composition (none without one).
package t;

public final class l1_2 {
    public static i a(z0.f0_2 composer) {
        android.content.Context context =
                (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        n3.c_2 density = (n3.c_2) composer.j(r2.j1_2.h);
        j1_2 configuration = (j1_2) composer.j(k1_2.a);
        composer.W(-1476348564);
        Object effect = composer.L();
        if (effect == z0.j_2.a) {
            effect = configuration != null ? new j_2(context, density, configuration.a, configuration.b) : null;
            composer.g0(effect);
        }
        composer.p(false);
        return (i) effect;
    }
}
