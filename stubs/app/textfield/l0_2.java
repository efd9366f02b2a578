// Stand-in for Compose Foundation's text toolbar suspend lambda under an app name: new(state,
// selection, continuation, kind); the toolbar is not shown here (no text selection), so it ends at
// once. b = the state.
package app.textfield;

public final class l0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object b;
    public final Object selection;
    public final int kind;

    public l0_2(Object state, Object selection, Object continuation, int kind) {
        this.b = state;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
