/*
 * Holds the arguments of one PrimaryButton call, so the button can be composed again later with
 * the same text, callback, modifier and enabled flag, using whatever composer is then supplied.
 */
package app.ui.business;

import z0.f0_2;
import kotlin.Unit;

/** Recompose-restart block of BusinessUiKt.PrimaryButton (kind 0): the call again, with the same arguments. */
public final class PrimaryButtonLambda implements dc.e_2 {
    public final String text;
    public final dc.a_2 onClick;
    public final q1.q_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public PrimaryButtonLambda(String text, dc.a_2 onClick, q1.q_2 modifier, boolean enabled, int changed, int defaults,
            int kind) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The call's own changed argument is only unboxed: a non-Integer throws
        // ClassCastException. The stored changed gets bit 0 set before F, so 4 becomes 5 and 5
        // stays 5, while defaults passes through unchanged.
        BusinessUiKt.PrimaryButton(text, onClick, modifier, enabled, (f0_2) composerArg, z0.p_2.F(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
