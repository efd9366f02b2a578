// Stand-in for coil3-compose's AsyncImage(model, contentDescription, modifier) under an invented
// name: remoteImage is an "AsyncImage" node that shows the image's URL (as its icon) and description,
// and loads the image through the app's image loader (coil3.SingletonImageLoader) once per URL,
// keeping it in the node's place (LocalAsyncImagePreviewHandler, h6.p_2.a, is read as AsyncImage
// does; the host is never a preview).
package nav;

import ui.Node;

public final class NavGraphHelper {
    public static void remoteImage(String model, String contentDescription, q1.q_2 modifier, z0.f0_2 composer) {
        composer.j(h6.p_2.a);
        Node node = Node.emit(composer, "AsyncImage", modifier);
        node.icon = model;
        node.contentDescription = contentDescription;
        boolean changed = composer.f(model);
        Object image = composer.L();
        if (changed || image == z0.j_2.a) {
            z0.v0_2 loaded = z0.p_2.w(null);
            composer.g0(loaded);
            android.content.Context context = (android.content.Context) composer.j(
                    androidx.compose.ui.platform.AndroidCompositionLocalsKt.getLocalContext());
            if (model != null) {
                coil3.SingletonImageLoader.get(context).enqueue(model, result -> {
                    loaded.setValue(result);
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
        Node.end(composer);
    }
}
