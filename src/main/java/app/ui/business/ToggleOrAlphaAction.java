/*
 * Works as a one-argument callback. For kind 0, it flips a boolean state when active is set. For
 * any other kind, it passes to the argument's c either 1.0 when active is true or the float that
 * the alpha provider returns.
 */
package app.ui.business;

import x1.h0_2;

import z0.v0_2;
import kotlin.Unit;

public final class ToggleOrAlphaAction implements dc.c_2 {
    public final int kind;
    public final boolean active;
    public final Object target;

    public ToggleOrAlphaAction(int kind, Object target, boolean active) {
        this.kind = kind;
        this.active = active;
        this.target = target;
    }

    @Override
    public final Object k(Object argument) {
        switch (kind) {
            case 0:
                {
                    v0_2 state = (v0_2) this.target;
                    ((Boolean) argument).getClass();
                    // When active is false the state is left unchanged; the Boolean argument is
                    // only checked to be non-null.
                    if (active) {
                        state.setValue(!(Boolean) state.getValue());
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    dc.a_2 alphaProvider = (dc.a_2) this.target;
                    ((h0_2) argument).c(active ? 1.0F : ((Number) alphaProvider.a()).floatValue());
                    return Unit.INSTANCE;
                }
        }
    }
}
