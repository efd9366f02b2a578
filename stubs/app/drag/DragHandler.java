// Stand-in for Compose Foundation's R8 lambda of the handwriting pointer handler under an app name:
// new(holder, options, value, state, imeOptions, kind); a Function1 of the drag value: nothing to
// hand over here (no stylus input), so it asks for no further pass.
package app.drag;

public final class DragHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object holder;
    public final Object options;
    public final Object value;
    public final Object state;
    public final Object imeOptions;
    public final int kind;

    public DragHandler(Object holder, Object options, Object value, Object state, Object imeOptions, int kind) {
        this.holder = holder;
        this.options = options;
        this.value = value;
        this.state = state;
        this.imeOptions = imeOptions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drag) {
        return Boolean.FALSE;
    }
}
