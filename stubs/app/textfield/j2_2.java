// Stand-in for Compose Foundation's TextLinkScope under an app name: a = the layout result's state, b
// = the text; c(range, layout) = the range clipped to the laid-out text (null when nothing is left).
package app.textfield;

public class j2_2 {
    public final z0.v0_2 a;
    public final b3.h_2 b;

    public j2_2(z0.v0_2 layoutState, b3.h_2 text) {
        this.a = layoutState;
        this.b = text;
    }

    public static b3.f_2 c(b3.f_2 range, app.screen.l0_2 layout) {
        int length = layout.a.a.g.length();
        int end = Math.min(range.c, length);
        return range.b < end ? new b3.f_2(range.a, range.b, end, range.d) : null;
    }
}
