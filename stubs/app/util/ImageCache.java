// Stand-in for R8-merged statics of Compose Foundation under an invented name: the ripple's cached
// bitmap, canvas and draw scope (bitmap, canvas, drawScope), and renderList = LazyColumn's inner
// composable, which hands on to lists.Lists.lazyColumn.
package app.util;

public final class ImageCache {
    public static x1.f_2 bitmap;
    public static x1.b_2 canvas;
    public static z1.b_2 drawScope;

    public static void renderList(int changed, int changed1, Object state, dc.c_2 content, Object horizontalAlignment,
            q1.q_2 modifier, Object flingBehavior, Object contentPadding, Object verticalArrangement, Object padding,
            z0.f0_2 composer, boolean userScrollEnabled) {
        lists.Lists.lazyColumn(changed, 0, state, content, horizontalAlignment, modifier, null, flingBehavior,
                verticalArrangement, padding, composer, userScrollEnabled);
    }
}
