/*
 * Holds the arguments for one of two calls and makes that call when i is invoked. Kind 0 goes to
 * BusinessUiKt.IconTextButton with first as text, second as a loader and third as a vector. Any
 * other kind goes to BusinessUiKt.LocationMap with first and second as Double values and third as
 * a callback. modifier, enabled and flags pass straight through in both branches, so only first,
 * second and third change meaning with kind.
 */
package app.ui.business;

import z0.f0_2;
import kotlin.Unit;

public final class DelegatingStateContent implements dc.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final q1.q_2 modifier;
    public final boolean enabled;
    public final Object third;
    public final int changed;
    public final int flags;

    public DelegatingStateContent(Object first, Object second, q1.q_2 modifier, boolean enabled, Object third, int changed, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.enabled = enabled;
        this.third = third;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    String firstText = (String) this.first;
                    dc.a_2 secondLoader = (dc.a_2) second;
                    d2.f_2 thirdVector = (d2.f_2) this.third;
                    f0_2 composer = (f0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The stored changed value gets bit 0 set before going through z0.p_2.F, so 4
                    // becomes 5; the same step is repeated in the other branch.
                    int changedValue = z0.p_2.F(this.changed | 1);
                    BusinessUiKt.IconTextButton(firstText, secondLoader, modifier, enabled, thirdVector, composer, changedValue, flags);
                    break;
                }
            default:
                {
                    Double firstValue = (Double) this.first;
                    Double secondValue = (Double) second;
                    dc.e_2 thirdLoader = (dc.e_2) this.third;
                    f0_2 composer = (f0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changedValue = z0.p_2.F(this.changed | 1);
                    BusinessUiKt.LocationMap(firstValue, secondValue, modifier, enabled, thirdLoader, composer, changedValue, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
