// Stand-in for Compose UI's TextFieldValue under its obfuscated name: a = the text (AnnotatedString),
// b = the packed selection; a(...) = copy$default (mask bit 1 keeps the text, bit 2 the selection).
package g3;

public final class v_2 {
    public final b3.h_2 a;
    public final long b;
    public final Object c;

    public v_2(b3.h_2 text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    public static v_2 a(v_2 value, b3.h_2 text, long selection, int defaults) {
        return new v_2((defaults & 1) != 0 ? value.a : text, (defaults & 2) != 0 ? value.b : selection, null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof v_2)) {
            return false;
        }
        v_2 that = (v_2) other;
        return b == that.b && a.g.equals(that.a.g);
    }

    @Override
    public int hashCode() {
        return a.g.hashCode() * 31 + Long.hashCode(b);
    }
}
