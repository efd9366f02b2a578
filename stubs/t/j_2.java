// Stand-in for Compose Foundation's AndroidEdgeEffectOverscrollEffect under its obfuscated name
// (nothing is drawn here).
package t;

public final class j_2 implements i {
    public final android.content.Context a;
    public final n3.c_2 b;
    public final long c;
    public final z.v0_2 d;

    public j_2(android.content.Context context, n3.c_2 density, long glowColor, z.v0_2 drawPadding) {
        this.a = context;
        this.b = density;
        this.c = glowColor;
        this.d = drawPadding;
    }
}
