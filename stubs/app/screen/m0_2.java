// Stand-in for Compose UI's TextLinkStyles under an app name (a style, b focused, c hovered, d
// pressed).
package app.screen;

public final class m0_2 {
    public final g0_2 a;
    public final g0_2 b;
    public final g0_2 c;
    public final g0_2 d;

    public m0_2(g0_2 style, g0_2 focused, g0_2 hovered, g0_2 pressed) {
        this.a = style;
        this.b = focused;
        this.c = hovered;
        this.d = pressed;
    }
}
