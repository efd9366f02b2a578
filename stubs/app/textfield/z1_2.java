// Stand-in for a Compose Foundation pointer-input handler under its obfuscated name (scope, bounds,
// key, key state): the stand-ins deliver no pointer events, so it has nothing to handle.
package app.textfield;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class z1_2 implements PointerInputEventHandler {
    public final oc.u_2 scope;
    public final z0.v0_2 bounds;
    public final Object key;
    public final z0.i2_2 keyState;

    public z1_2(oc.u_2 scope, z0.v0_2 bounds, Object key, z0.i2_2 keyState) {
        this.scope = scope;
        this.bounds = bounds;
        this.key = key;
        this.keyState = keyState;
    }

    @Override
    public Object invoke(k2.a0_2 pointerScope, sb.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
