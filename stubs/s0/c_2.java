// Stand-in for Compose Foundation's selection handle content lambda under its obfuscated name:
// new(colors, size, alignEnd, modifier, offset provider); a handle draws only, so it shows nothing
// here.
package s0;

import kotlin.Unit;

public final class c_2 implements dc.e_2 {
    public final Object colors;
    public final long size;
    public final boolean alignEnd;
    public final q1.q_2 modifier;
    public final n_2 offsetProvider;

    public c_2(Object colors, long size, boolean alignEnd, q1.q_2 modifier, n_2 offsetProvider) {
        this.colors = colors;
        this.size = size;
        this.alignEnd = alignEnd;
        this.modifier = modifier;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
