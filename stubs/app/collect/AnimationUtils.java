// Stand-in for Compose animation-core's top-level helpers (readable names): property (the animated
// property key), attach = updateState(scope, state), sizeOf = the coroutine context's duration scale
// (1 without a MotionDurationScale); spring = a spring spec (damping, stiffness, threshold), animateTo
// = the Animatable moved to the target (no frames are animated here, so it arrives at once).
package app.collect;

public final class AnimationUtils {
    public static final Object property = "progress";

    public static void attach(ScrollScope scope, StateOwner state) {
        state.liveValue.setValue(scope.valueState.getValue());
    }

    public static float sizeOf(kotlin.coroutines.CoroutineContext context) {
        return androidx.compose.animation.core.AnimationKt.getDurationScale(context);
    }

    public static float[] spring(float dampingRatio, float stiffness, float visibilityThreshold, int defaults) {
        return new float[] {dampingRatio, stiffness, visibilityThreshold};
    }

    public static Object animateTo(AnimatedValueState state, float target, Object spec, boolean sequential,
            kotlin.jvm.functions.Function1<Object, Object> block, kotlin.coroutines.Continuation<?> continuation) {
        state.value = target;
        block.invoke(state);
        return kotlin.Unit.INSTANCE;
    }
}
