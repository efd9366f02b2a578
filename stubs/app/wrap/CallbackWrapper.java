// Stand-in for a frame block wrapper under a readable name (kind 1: hands the frame time on).
package app.wrap;

public final class CallbackWrapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1<Object, Object> callback;

    public CallbackWrapper(kotlin.jvm.functions.Function1<Object, Object> callback, int kind) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return callback.invoke(frameTimeNanos);
    }
}
