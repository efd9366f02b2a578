/*
 * Captures all arguments of one PriceComparisonScreen call, so each invocation composes that
 * screen again with the composer it receives. The view model and both callbacks are the same
 * object references every time.
 */
package app.ui.components;

import app.pricecompare.PriceComparisonScreenKt;
import app.pricecompare.PriceComparisonViewModel;

import z0.f0_2;
import kotlin.Unit;

/** Recompose-restart block of PriceComparisonScreenKt.PriceComparisonScreen: the call again, with the same arguments. */
public final class o_2 implements dc.e_2 {
    public final PriceComparisonViewModel viewModel;
    public final String itemName;
    public final String fallbackCityName;
    public final dc.a_2 onBack;
    public final dc.c_2 onBusinessClick;
    public final int changed;

    public o_2(PriceComparisonViewModel viewModel, String itemName, String fallbackCityName, dc.a_2 onBack,
            dc.c_2 onBusinessClick, int changed) {
        this.viewModel = viewModel;
        this.itemName = itemName;
        this.fallbackCityName = fallbackCityName;
        this.onBack = onBack;
        this.onBusinessClick = onBusinessClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Only the stored changed is forwarded, with bit 0 forced on, so 16 becomes 17. The
        // changed argument given to i is unboxed and then dropped.
        PriceComparisonScreenKt.PriceComparisonScreen(viewModel, itemName, fallbackCityName, onBack, onBusinessClick,
                (f0_2) composerArg, z0.p_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}
