// Stand-in for a Compose animation LaunchedEffect block under an obfuscated name (kind 13: the
// target state and the animatable): no animation runs here, so it ends at once.
package androidx.lifecycle;

public final class i0_2 implements dc.e_2 {
    public final z0.i2_2 target;
    public final r.c_2 animatable;

    public i0_2(z0.i2_2 target, r.c_2 animatable, Object continuation, int kind) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
