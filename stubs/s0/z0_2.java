// Stand-in for Compose Foundation's magnifier size lambda under its obfuscated name: new(density,
// size state, kind); it turns the magnifier's size (a packed DpSize) into pixels in the state.
package s0;

import kotlin.Unit;

public final class z0_2 implements dc.c_2 {
    public final n3.c_2 density;
    public final z0.v0_2 sizeState;
    public final int kind;

    public z0_2(n3.c_2 density, z0.v0_2 sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object k(Object dpSize) {
        long packed = (Long) dpSize;
        int width = Math.round(density.v(Float.intBitsToFloat((int) (packed >> 32))));
        int height = Math.round(density.v(Float.intBitsToFloat((int) packed)));
        sizeState.setValue(new n3.l_2(((long) width << 32) | (height & 0xFFFFFFFFL)));
        return Unit.INSTANCE;
    }
}
