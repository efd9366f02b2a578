/*
 * Keeps the title, description, modifier and both flag words of one LabeledText call. Every
 * invocation repeats that call with the composer it is handed.
 */
package app.ui.compose;

import app.ui.business.BusinessUiKt;

import z0.f0_2;
import kotlin.Unit;

/** Recompose-restart block of BusinessUiKt.LabeledText (kind 1): the call again, with the same arguments. */
public final class LabeledTextLambda implements dc.e_2 {
    public final String title;
    public final String description;
    public final q1.q_2 modifier;
    public final int changed;
    public final int defaults;

    public LabeledTextLambda(String title, String description, q1.q_2 modifier, int changed, int defaults, int kind) {
        this.title = title;
        this.description = description;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Only changed is altered, to changed | 1 before F, so 6 becomes 7. Defaults is passed as
        // saved.
        BusinessUiKt.LabeledText(title, description, modifier, (f0_2) composerArg, z0.p_2.F(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
