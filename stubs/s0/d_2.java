// Stand-in for Compose Foundation's selection handle restart lambda under its obfuscated name (its
// eight captures). The host recomposes from the root and never calls a restart block.
package s0;

import kotlin.Unit;

public final class d_2 implements dc.e_2 {
    public final Object[] captures;

    public d_2(n_2 offsetProvider, boolean isStartHandle, Object direction, boolean handlesCrossed, long size,
            float extent, q1.q_2 modifier, int changed) {
        this.captures = new Object[] {offsetProvider, isStartHandle, direction, handlesCrossed, size, extent, modifier,
                changed};
    }

    @Override
    public Object i(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
