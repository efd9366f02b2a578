// Stand-in for Compose's MonotonicFrameClock lookup under a readable name: frameClock(context) = the
// clock (awaitFrame = withFrameNanos: the block runs with the time now).
package app.frame;

public final class FrameClocks {
    public static final class Clock {
        public Object awaitFrame(kotlin.jvm.functions.Function1<Object, Object> block, kotlin.coroutines.Continuation<?> continuation) {
            return block.invoke(System.nanoTime());
        }
    }

    private static final Clock CLOCK = new Clock();

    public static Clock frameClock(kotlin.coroutines.CoroutineContext context) {
        return CLOCK;
    }
}
