// Stand-in for a Compose lambda under its obfuscated name (value, kind 1): gives the value it holds.
package p5;

public final class v_2 implements dc.a_2 {
    public final Object value;

    public v_2(Object value, int kind) {
        this.value = value;
    }

    @Override
    public Object a() {
        return value;
    }
}
