// Stand-in for Compose Foundation's legacy text-field semantics node under its obfuscated name: A =
// the offset mapping, B = the selection manager, w = the value, x = the field state, z = editable.
package q0;

public class g_2 {
    public g3.p_2 A;
    public s0.v0_2 B;
    public g3.v_2 w;
    public app.textfield.b1_2 x;
    public boolean z;
}
