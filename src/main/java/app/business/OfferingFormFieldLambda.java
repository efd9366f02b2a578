/*
 * Holds one of several callbacks over a shared v0_2 state holder, chosen by kind. Kinds 0 to 4
 * read the current form state and pass a "length/limit" counter string to h5_2.b. Kind 5 and the
 * default compute a long from two n3.k_2 arguments and store it back into state wrapped in
 * x1.m0_2. For kinds 0 to 2 state must hold a BusinessFormUiState, and for kinds 3 and 4 an
 * OfferingFormUiState, or the cast throws ClassCastException.
 */
package app.business;

import app.ui.screens.h5_2;
import app.ui.screens.p2_2;

import z0.v0_2;
import kotlin.Unit;

public final class OfferingFormFieldLambda implements dc.e_2 {
    // Selects which of the lambdas below this instance runs.
    public final int kind;
    /**
     * Read by kinds 0 to 4 and written by kind 5 and the default kind, so one instance only ever
     * reads or only ever writes.
     */
    public final v0_2 state;

    public OfferingFormFieldLambda(v0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object first, Object second) {
        // Any kind above 5 or below 0 takes the default branch, which does exactly what kind 5
        // does.
        switch (kind) {
            case 0:
                {
                    z0.f0_2 composer = (z0.f0_2) first;
                    int changed = (Integer) second;
                    // The second argument is false only when changed & 3 equals 2: changed = 2
                    // gives false, and changed = 3 gives true.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // length() counts UTF-16 chars, so a name of "Cafe" gives "4/35". The
                        // limit is only shown in the text and is not enforced here.
                        h5_2.b(((BusinessFormUiState) state.getValue()).name.length() + "/35", null, 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    z0.f0_2 composer = (z0.f0_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Same counter for the business description, with 100 as the shown limit.
                        h5_2.b(((BusinessFormUiState) state.getValue()).description.length() + "/100", null, 0L, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    z0.f0_2 composer = (z0.f0_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        h5_2.b(((BusinessFormUiState) state.getValue()).address.length() + "/60", null, 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    z0.f0_2 composer = (z0.f0_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // From here on the state is cast to OfferingFormUiState; the title counter
                        // shows 40 as the limit.
                        h5_2.b(((OfferingFormUiState) state.getValue()).title.length() + "/40", null, 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    z0.f0_2 composer = (z0.f0_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        h5_2.b(((OfferingFormUiState) state.getValue()).description.length() + "/60", null, 0L, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Both arguments must be n3.k_2, or the cast throws. p2_2.c turns them into
                    // one long, which is boxed in x1.m0_2 before being set.
                    long c = p2_2.c((n3.k_2) first, (n3.k_2) second);
                    x1.m0_2 converted = new x1.m0_2(c);
                    state.setValue(converted);
                    break;
                }
            default:
                {
                    long c = p2_2.c((n3.k_2) first, (n3.k_2) second);
                    x1.m0_2 converted = new x1.m0_2(c);
                    state.setValue(converted);
                    break;
                }
        }
        // Reached only by kind 5 and the default; the counter kinds return from inside their own
        // case.
        return Unit.INSTANCE;
    }
}
