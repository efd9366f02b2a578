// Stand-in for a frame block under a readable name (kind 13: the frame time is taken, nothing else).
package app.callbacks;

public final class FrameCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public FrameCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
