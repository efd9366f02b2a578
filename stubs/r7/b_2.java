// Stand-in for a Material3 R8 lambda group under its obfuscated name: kind 15 = the progress
// indicator's semantics block (its range info, for accessibility services, which the host has none
// of: the semantics stand-in, y2.o_2, keeps no properties).
package r7;

public final class b_2 implements dc.c_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
