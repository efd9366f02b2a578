// Stand-in for Compose Foundation's TextFieldPreparedSelection under its obfuscated name:
// new(value, offsetMapping, layoutResult, state); f = the selection, g = the text.
package s0;

public final class m0_2 {
    public final long f;
    public final b3.h_2 g;
    public final g3.p_2 offsetMapping;
    public final Object layoutResult;
    public final c1_2 state;

    public m0_2(g3.v_2 value, g3.p_2 offsetMapping, Object layoutResult, c1_2 state) {
        this.f = value.b;
        this.g = value.a;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
    }
}
