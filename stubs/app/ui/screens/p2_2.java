// Stand-in for Compose UI's transform-origin helper under an app name: c(anchorBounds, menuBounds) =
// the menu's TransformOrigin (pivot fractions packed as two floats) towards its anchor.
package app.ui.screens;

public final class p2_2 {
    public static long c(n3.k_2 anchor, n3.k_2 menu) {
        float pivotX = pivot(anchor.a, anchor.c, menu.a, menu.c);
        float pivotY = pivot(anchor.b, anchor.d, menu.b, menu.d);
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    private static float pivot(int anchorStart, int anchorEnd, int menuStart, int menuEnd) {
        if (menuStart >= anchorEnd) {
            return 0f;
        }
        if (menuEnd <= anchorStart) {
            return 1f;
        }
        int size = menuEnd - menuStart;
        if (size == 0) {
            return 0f;
        }
        float middle = (Math.max(anchorStart, menuStart) + Math.min(anchorEnd, menuEnd)) / 2f;
        return (middle - menuStart) / size;
    }
}
