// Stand-in for Compose UI's TypefaceRequest under its obfuscated name: a = the family, b = the
// weight, c = the style, d = the synthesis.
package f3;

public final class b0_2 {
    public final i a;
    public final s_2 b;
    public final int c;
    public final int d;

    public b0_2(i family, s_2 weight, int style, int synthesis) {
        this.a = family;
        this.b = weight;
        this.c = style;
        this.d = synthesis;
    }
}
