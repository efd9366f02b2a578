/*
 * Holds the status string and modifier of one StatusBadge call, so the badge can be called again
 * with a fresh composer.
 */
package app.ui.compose;

import app.ui.business.BusinessUiKt;

import z0.f0_2;
import kotlin.Unit;

/** Recompose-restart block of BusinessUiKt.StatusBadge (kind 3): the call again, with the same arguments. */
public final class ScopeRestartLambda implements dc.e_2 {
    public final int changed;
    public final String status;
    public final q1.q_2 modifier;

    public ScopeRestartLambda(int changed, int kind, String status, q1.q_2 modifier) {
        this.changed = changed;
        this.status = status;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The constructor takes changed first, but the call passes status and modifier first and
        // changed | 1 last, through F, so 2 becomes 3.
        BusinessUiKt.StatusBadge(status, modifier, (f0_2) composerArg, z0.p_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}
