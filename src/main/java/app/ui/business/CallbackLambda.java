package app.ui.business;

import app.ui.screens.j4_2;

import z0.f0_2;
import kotlin.Unit;

/** The navigation icon of ActionBar's top bar (kind 0): a button with the back image that calls onClick. */
public final class CallbackLambda implements dc.e_2 {
    public final dc.a_2 onClick;

    public CallbackLambda(dc.a_2 onClick, int kind) {
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        f0_2 composer = (f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            j4_2.e(this.onClick, null, false, null, null, BusinessUiKt.trailingSlotLambda, composer, 1572864, 62);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
