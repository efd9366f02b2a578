// Stand-in for Compose Foundation's TextFieldKeyInput under an app name: a = the state, c = the
// value, d = editable, f = the prepared selection state, g = the offset mapping, h = the undo
// manager, i = the dead key combiner, j = the key mapping (a = the command for a key event), k =
// onValueChange; a(commands) = apply: each typed text replaces the selection, the cursor after it,
// and the new value goes to onValueChange.
package app.textfield;

public class r1_2 {
    public interface KeyMapping {
        v0_2 a(android.view.KeyEvent event);
    }

    public b1_2 a;
    public g3.v_2 c;
    public boolean d;
    public s0.c1_2 f;
    public g3.p_2 g;
    public m2 h;
    public n0_2 i;
    public KeyMapping j;
    public dc.c_2 k;

    public void a(java.util.List<?> commands) {
        g3.v_2 value = c;
        for (Object command : commands) {
            if (command instanceof g3.a_2) {
                String text = value.a.g;
                int start = Math.min((int) (value.b >> 32), (int) value.b);
                int end = Math.max((int) (value.b >> 32), (int) value.b);
                String typed = ((g3.a_2) command).a;
                int cursor = start + typed.length();
                value = new g3.v_2(new b3.h_2(text.substring(0, start) + typed + text.substring(end)),
                        ((long) cursor << 32) | (cursor & 0xFFFFFFFFL), null);
            }
        }
        c = value;
        k.k(value);
    }
}
