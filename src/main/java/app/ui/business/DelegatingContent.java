/*
 * Stores the arguments for one of two calls and makes that call when i is invoked: kind 0 forwards
 * to BusinessUiKt.PrimaryButton and any other kind forwards to ComposableSingletons.InfoRow. The
 * fields first and second are held as Object and cast back to the types each target expects, so
 * the kind given at construction must match what was stored in them. name, flag and flags pass
 * through unchanged.
 */
package app.ui.business;

import z0.f0_2;

import app.support.ComposableSingletons;
import kotlin.Unit;

public final class DelegatingContent implements dc.e_2 {
    public final int kind;
    public final String name;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int changed;
    public final int flags;

    public DelegatingContent(String name, Object first, Object second, boolean flag, int changed, int flags, int kind) {
        this.kind = kind;
        this.name = name;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    dc.a_2 firstLoader = (dc.a_2) this.first;
                    q1.q_2 secondModifier = (q1.q_2) this.second;
                    f0_2 composer = (f0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Only the stored changed value is used, with its lowest bit forced on before
                    // it goes through z0.p_2.F; for example 6 becomes 7 and 7 stays 7.
                    int changedValue = z0.p_2.F(this.changed | 1);
                    BusinessUiKt.PrimaryButton(name, firstLoader, secondModifier, flag, composer, changedValue, flags);
                    break;
                }
            default:
                {
                    String firstText = (String) this.first;
                    Integer secondInt = (Integer) this.second;
                    f0_2 composer = (f0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changedValue = z0.p_2.F(this.changed | 1);
                    ComposableSingletons.InfoRow(name, firstText, secondInt, flag, composer, changedValue, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
