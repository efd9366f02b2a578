// Stand-in for Compose Foundation's AbstractClickableNode under its obfuscated name: J = the current
// press interactions (a MutableLongObjectMap), L = the press in progress, v_3 = the interaction
// source; W0/X0 = the node's reset hooks (nothing is shown for presses here).
package t;

public abstract class g_2 extends q2.j_2 {
    public final o.y_2 J = new o.y_2();
    public x.l_2 L;
    public x.i v_3;

    public void W0() {
        J.a();
    }

    public void X0() {
        L = null;
    }
}
