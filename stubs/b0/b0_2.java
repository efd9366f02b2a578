// Stand-in for Compose Foundation's R8 lambda group of composition-local defaults under its
// obfuscated name: new(kind); kind 7 = the prefetch executor (none here, so null).
package b0;

public final class b0_2 implements dc.a_2 {
    public final int kind;

    public b0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
