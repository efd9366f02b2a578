// Stand-in for Compose UI's TextRange.Companion under an app name: c = TextRange.Zero (packed).
package app.screen;

public final class n0_2 {
    public static final int c = 0;

    /** TextRange.collapsed of a packed range: start == end. */
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
