/*
 * Captures one ErrorMessage call's message, retry callback, modifier and flag words, so the
 * composable can be called again with a new composer and the same inputs.
 */
package app.ui.compose;

import app.ui.business.BusinessUiKt;

import z0.f0_2;
import kotlin.Unit;

/** Recompose-restart block of BusinessUiKt.ErrorMessage (kind 2): the call again, with the same arguments. */
public final class ErrorMessageLambda implements dc.e_2 {
    public final String message;
    public final dc.a_2 onRetry;
    public final q1.q_2 modifier;
    public final int changed;
    public final int defaults;

    public ErrorMessageLambda(String message, dc.a_2 onRetry, q1.q_2 modifier, int changed, int defaults, int kind) {
        this.message = message;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Defaults passes through as stored, while changed has bit 0 set before F, so 0 becomes 1.
        BusinessUiKt.ErrorMessage(message, onRetry, modifier, (f0_2) composerArg, z0.p_2.F(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
