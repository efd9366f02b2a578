package app.ui.business;

import z0.v0_2;
import kotlin.Unit;

/** A text field's value change into its state (kind 0: the dropdown's search query). */
public final class StateSetter implements dc.c_2 {
    public final v0_2 state;
    public final int kind;

    public StateSetter(v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
