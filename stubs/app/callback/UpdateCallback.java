// Stand-in for the first commit's merged lambda app.lambda.ScreenContent under another app name:
// new(a, b, c, d, kind) makes a ScreenContent of the same arguments, and invoke hands on to it (kind
// 3 is an Animatable's frame callback).
package app.callback;

public final class UpdateCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    private final app.lambda.ScreenContent target;

    public UpdateCallback(Object a, Object b, Object c, Object d, int kind) {
        this.target = new app.lambda.ScreenContent(a, b, c, d, kind);
    }

    @Override
    public Object invoke(Object value) {
        return target.invoke(value);
    }
}
