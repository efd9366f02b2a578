// Stand-in for R8-merged statics under their obfuscated name: b = LazyRow (lists.Lists.lazyList with
// the compiled code's argument order), M = the typeface resolve of a font (nothing is loaded here:
// the platform default), d = a cached material icon (ImageVector).
package wd;

public final class g_2 {
    public static d2.f_2 d;

    public static void b(int changed, int defaults, Object state, kotlin.jvm.functions.Function1<?, ?> content,
            Object verticalAlignment, q1.q_2 modifier, Object overscrollEffect, Object flingBehavior,
            Object horizontalArrangement, Object contentPadding, z0.f0_2 composer, boolean userScrollEnabled) {
        lists.Lists.lazyList("LazyRow", content, modifier, composer);
    }

    /** The typeface for a font at a weight and style: no synthesis here, the loaded one as it is. */
    public static Object M(Object weight, Object typeface, Object font, Object style, Object synthesis) {
        return typeface;
    }
}
