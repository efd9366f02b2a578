package app.ui.compose;

import app.pricecompare.PriceComparisonScreenKt;
import app.ui.components.ComposeUtils;

import com.lanlevex.app.core.network.ComparedPrice;

import z0.f0_2;

/**
 * R8-merged recompose-restart blocks, picked by kind: 6 ComposeUtils.ContextualContent, 10
 * PriceComparisonScreenKt.ComparedPriceItem; each calls its composable again with the same
 * arguments.
 */
public final class x_2 implements dc.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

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
            case 6:
                ComposeUtils.ContextualContent((k0.g_2) this.first, (k0.c_2) this.second, composer, flags);
                break;
            default:
                PriceComparisonScreenKt.ComparedPriceItem((ComparedPrice) this.first, (dc.a_2) this.second, composer,
                        flags);
                break;
        }
        return ob.p_2.a;
    }
}
