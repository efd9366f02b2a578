// Stand-in for Compose animation-core's InfiniteTransition.TransitionAnimationState under its
// obfuscated name: a State of the animated value. No frames are animated here, so it holds its
// initial value.
package r;

public final class c0_2 implements z0.i2_2 {
    public final Object initialValue;
    public final Object targetValue;
    public final Object spec;
    private final z0.v0_2 value;

    public c0_2(Object initialValue, Object targetValue, Object spec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
        this.value = z0.p_2.w(initialValue);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }
}
