// Stand-in for Compose UI's window info under its obfuscated name: new(size in pixels, size in dp),
// both packed (width high).
package r2;

public final class l1_2 {
    public final long sizePx;
    public final long sizeDp;

    public l1_2(long sizePx, long sizeDp) {
        this.sizePx = sizePx;
        this.sizeDp = sizeDp;
    }
}
