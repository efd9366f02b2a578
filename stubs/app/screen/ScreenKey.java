// Stand-in for Compose UI's TextRange (readable name): the boxed packed range (start << 32 | end);
// isCollapsed = start == end.
package app.screen;

public final class ScreenKey {
    public final long packed;

    public ScreenKey(long packed) {
        this.packed = packed;
    }

    public static boolean isCollapsed(long range) {
        return n0_2.c(range);
    }
}
