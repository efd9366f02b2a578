package app.flow;

import kotlin.Unit;

/**
 * Sets a state from a click (kind 16: the top bar's city chip turns the city picker on).
 */
public final class DismissAction implements dc.a_2 {
    public final z0.v0_2 state;
    public final int kind;

    public DismissAction(z0.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
