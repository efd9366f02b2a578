/*
 * One class holds three composable bodies and one click, and kind chooses between them. The two
 * constructors differ only in the change flags, which the three-argument form leaves at zero. Kind
 * 15 builds a kind 17 instance of this class as its click, passing on the two objects it captured,
 * so a() receives the same launcher and dialog state. Only i dispatches on kind; a() always runs
 * the kind 17 body.
 */
package d0;

import app.auth.PricingScreenContent;
import app.business.BusinessScreens;
import app.business.StatisticsViewModel;

import app.ui.screens.h5_2;
import app.ui.screens.j4_2;

import z0.f0_2;
import z0.v0_2;
import kotlin.Unit;

/**
 * R8-merged composable lambdas, picked by kind: 4 a dropdown row's text (the item's label), 15 the
 * business form image dialog's gallery button (the dialog closes and the picker opens for an
 * image; 17 is that click), 16 the recompose-restart of BusinessScreens.statisticsScreen.
 */
public final class x_2 implements dc.e_2, dc.a_2 {
    /**
     * This is read only by the default branch, which passes it on with the lowest bit set.
     */
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public x_2(int kind, Object first, Object second) {
        this.changed = 0;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public x_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        f0_2 composer = (f0_2) composerArg;
        int flags = (Integer) changedArg;
        switch (this.kind) {
            case 4:
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    h5_2.b((String) ((dc.c_2) this.first).k(this.second), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            case 15:
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // A new kind 17 click is made when either check on the captured objects
                    // returns true or the stored value equals z0.j_2.a; otherwise the value read
                    // by L is reused as it is.
                    boolean launcherChanged = composer.h(this.first) | composer.f(this.second);
                    Object onClick = composer.L();
                    if (launcherChanged || onClick == z0.j_2.a) {
                        // a() casts first to the launcher and second to the dialog's Boolean
                        // state, so first and second must keep this order.
                        onClick = new x_2(17, this.first, this.second);
                        composer.g0(onClick);
                    }
                    j4_2.h((dc.a_2) onClick, null, false, null, null, null, null,
                            k1.m_2.d(-1459305683, new PricingScreenContent(12), composer), composer, 805306368, 510);
                } else {
                    composer.R();
                }
                break;
            default:
                // Every kind other than 4 and 15 lands here, so first must be a
                // StatisticsViewModel and second a dc.a_2; i must not be called on a kind 17
                // instance, whose first is the launcher.
                BusinessScreens.statisticsScreen((StatisticsViewModel) this.first, (dc.a_2) this.second, composer,
                        z0.p_2.F(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    /** Kind 17: the image dialog closes and the picker opens for any image. */
    @Override
    public final Object a() {
        ((v0_2) this.second).setValue(Boolean.FALSE);
        ((d.k_2) this.first).launch("image/*");
        return Unit.INSTANCE;
    }
}
