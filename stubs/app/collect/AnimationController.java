// Stand-in for Compose animation-core's seekable animation driver (readable names): the play time in
// nanoseconds, its listener and update callback, the property's running state; reset and complete
// clear the running state; runPending (suspend) has nothing pending here (no frames are animated).
package app.collect;

public class AnimationController {
    public long playTimeNanos;
    public animation.Animator listener;
    public Object onUpdate;
    public AnimationState propertyState;

    public void reset() {
        propertyState = null;
        playTimeNanos = 0L;
    }

    public void complete() {
        propertyState = null;
    }

    public static Object runPending(AnimationController controller, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
