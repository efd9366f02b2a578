// Stand-in for Compose Foundation's scrollToItem suspend lambda under an app name: new(state, index,
// continuation, kind) moves the state's scroll position to the item (nothing is laid out to
// animate).
package app.flow;

public final class z_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final b0.a0_2 state;
    public final int index;

    public z_2(b0.a0_2 state, int index, Object continuation, int kind) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scrollScope, Object continuation) {
        state.e.b.i(index);
        state.e.c.i(0);
        return kotlin.Unit.INSTANCE;
    }
}
