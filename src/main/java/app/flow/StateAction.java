package app.flow;

import kotlin.Unit;

/**
 * Clears a state from a click (kind 8: the measured bounds a box keeps, LoginContent kind 1).
 */
public final class StateAction implements dc.a_2 {
    public final runtime.MutableStateRef state;
    public final int kind;

    public StateAction(runtime.MutableStateRef state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
