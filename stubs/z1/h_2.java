// Stand-in for Compose UI's Stroke under its obfuscated name (width, miter, cap, join; a = width).
package z1;

public final class h_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public h_2(float width, float miter, int cap, int join, int defaults) {
        this.a = width;
        this.b = miter;
        this.c = cap;
        this.d = join;
    }
}
