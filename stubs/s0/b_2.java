// Stand-in for Compose Foundation's selection handle semantics lambda under its obfuscated name:
// new(offset provider, isStart, alignEnd); the handle's semantics are for accessibility services,
// which the host has none of.
package s0;

import kotlin.Unit;

public final class b_2 implements dc.c_2 {
    public final n_2 offsetProvider;
    public final boolean isStartHandle;
    public final boolean alignEnd;

    public b_2(n_2 offsetProvider, boolean isStartHandle, boolean alignEnd) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.alignEnd = alignEnd;
    }

    @Override
    public Object k(Object receiver) {
        return Unit.INSTANCE;
    }
}
