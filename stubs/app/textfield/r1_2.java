// Stand-in for Compose Foundation's TextFieldKeyInput under an app name: a = the state, c = the
// value, d = editable, f = the prepared selection state, g = the offset mapping, h = the undo
// manager, i = the dead key combiner, j = the key mapping, k = onValueChange.
package app.textfield;

public class r1_2 {
    public b1_2 a;
    public g3.v_2 c;
    public boolean d;
    public s0.c1_2 f;
    public g3.p_2 g;
    public m2 h;
    public n0_2 i;
    public Object j;
    public dc.c_2 k;
}
