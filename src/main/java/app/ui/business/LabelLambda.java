/*
 * Replays one CategoryIcon call with the stored label, second string and float whenever the
 * callback runs with a composer; the second argument is ignored and flags are fixed at p_2.F(385).
 */
package app.ui.business;

import z0.f0_2;
import z0.p_2;
import kotlin.Unit;

public final class LabelLambda implements dc.e_2 {

    public final String label;
    public final String onSelect;
    public final float selectedRef;

    public LabelLambda(String label, String onSelect, float selectedRef, int unusedFlags) {
        this.label = label;
        this.onSelect = onSelect;
        this.selectedRef = selectedRef;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        f0_2 composer = (f0_2) composerArg;
        int flags = p_2.F(385);
        BusinessUiKt.CategoryIcon(label, onSelect, selectedRef, composer, flags);
        return Unit.INSTANCE;
    }

}
