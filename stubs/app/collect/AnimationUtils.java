// Stand-in for Compose animation-core's top-level helpers (readable names): property (the animated
// property key), attach = updateState(scope, state), sizeOf = the coroutine context's duration scale
// (1 without a MotionDurationScale).
package app.collect;

public final class AnimationUtils {
    public static final Object property = "progress";

    public static void attach(ScrollScope scope, StateOwner state) {
        state.liveValue.setValue(scope.valueState.getValue());
    }

    public static float sizeOf(kotlin.coroutines.CoroutineContext context) {
        return androidx.compose.animation.core.AnimationKt.getDurationScale(context);
    }
}
