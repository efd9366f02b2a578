// Stand-in for Compose Foundation's R8 lambda group under its obfuscated name: new(callback, kind);
// kind 2 = an onTap that runs the callback.
package s0;

import kotlin.Unit;

public final class b1_2 implements dc.c_2 {
    public final dc.a_2 callback;
    public final int kind;

    public b1_2(dc.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object k(Object offset) {
        callback.a();
        return Unit.INSTANCE;
    }
}
