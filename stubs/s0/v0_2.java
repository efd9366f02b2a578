// Stand-in for Compose Foundation's TextFieldSelectionManager under its obfuscated name: A =
// editable, i = the value, y_3 = the mouse observer, z = the magnifier state (typed d.m_2, as the
// code reads it); h/t = show or hide the toolbar, q = the handle state, g = a tap at a position,
// s = clear the selection, a(manager) = deselect.
package s0;

public class v0_2 {
    public boolean A;
    public Object i;
    public t0 y_3;
    public d.m_2 z;
    public boolean toolbarShown;
    public h0.p0_2 handleState = h0.p0_2.None;

    public static void a(v0_2 manager) {
        manager.s();
    }

    public void g(Object position) {
    }

    public void h(boolean show) {
        toolbarShown = show;
    }

    public void q(h0.p0_2 state) {
        handleState = state;
    }

    public void s() {
        toolbarShown = false;
        handleState = h0.p0_2.None;
    }

    public void t(boolean show) {
        toolbarShown = show;
    }
}
