// Stand-in for Compose Foundation's TextFieldSelectionManager under its obfuscated name: A =
// editable, i = its coroutine scope, y_3 = the mouse observer, z = the magnifier state (typed
// d.m_2, as the code reads it); h/t = show or hide the toolbar, q = the handle state, g = a tap at
// a position, s = clear the selection, a(manager) = the selected text and its range (null when
// none is kept in selected).
package s0;

public class v0_2 {
    public boolean A;
    public tc.d_2 i;
    public kotlin.Pair<String, b3.n0_2> selected;
    public t0 y_3;
    public d.m_2 z;
    public boolean toolbarShown;
    public h0.p0_2 handleState = h0.p0_2.None;

    public static kotlin.Pair<String, b3.n0_2> a(v0_2 manager) {
        return manager.selected;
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
