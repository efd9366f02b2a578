// Stand-in for Compose Foundation's LegacyTextFieldState under an app name: a = the text delegate
// (a.a.g = the text), c = the keyboard controller, d = the value holder, k = the handle state, v =
// the value writer; a() = handle state, b() = hasFocus, d() = the layout result (none: nothing is
// laid out here).
package app.textfield;

public class b1_2 {
    public static final class Delegate {
        public b3.h_2 a = new b3.h_2("");
    }

    public final Delegate a = new Delegate();
    public r2.f2_2 c;
    public final ae.g_2 d = new ae.g_2();
    public final z0.v0_2 k = z0.p_2.w(p0_2.None);
    /** Whether the selection handles (s the start, t the end) are shown. */
    public final z0.v0_2 s = z0.p_2.w(Boolean.FALSE);
    public final z0.v0_2 t = z0.p_2.w(Boolean.FALSE);
    public b0_2 v;
    public boolean hasFocus;

    public p0_2 a() {
        return (p0_2) k.getValue();
    }

    public boolean b() {
        return hasFocus;
    }

    public h2_2 d() {
        return null;
    }
}
