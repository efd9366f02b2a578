package app.ui.compose;

import app.pricecompare.PriceComparisonScreenKt;
import app.ui.components.ComposeUtils;

import com.lanlevex.app.core.network.ComparedPrice;

import z0.f0_2;
import kotlin.Unit;

/**
 * R8-merged composable lambdas, picked by kind: 5 the context menu popup's content (its items come
 * from the menu state; no menu is opened in this build, so there are none to show), and the
 * recompose-restart blocks 6 ComposeUtils.ContextualContent and 10
 * PriceComparisonScreenKt.ComparedPriceItem, each calling its composable again with the same
 * arguments.
 */
public final class x_2 implements dc.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public x_2(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    public x_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        f0_2 composer = (f0_2) composerArg;
        int flags = z0.p_2.F(this.changed | 1);
        switch (this.kind) {
            case 5: {
                int flags5 = (Integer) changedArg;
                if (!composer.O(flags5 & 1, (flags5 & 3) != 2)) {
                    composer.R();
                }
                break;
            }
            case 6:
                ComposeUtils.ContextualContent((k0.g_2) this.first, (k0.c_2) this.second, composer, flags);
                break;
            default:
                PriceComparisonScreenKt.ComparedPriceItem((ComparedPrice) this.first, (dc.a_2) this.second, composer,
                        flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
