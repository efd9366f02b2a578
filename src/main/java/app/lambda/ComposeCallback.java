/*
 * Draws one of two home-screen pieces, chosen by kind each time it is invoked with a composer. The
 * constructor used decides what first holds, a keyboard controller or a business summary, and i
 * casts first to match.
 */
package app.lambda;

import app.home.SearchComposables;

import com.lanlevex.app.core.network.BusinessSummary;

import z0.f0_2;
import kotlin.Unit;

/**
 * Composable lambdas of the home screen: kind 13 the search field's search button (hides the
 * keyboard, then searches); kind 14 draws a business row again (BusinessSummaryRow's restart).
 */
public final class ComposeCallback implements dc.e_2 {
    public final int kind;
    public final Object first;
    public final dc.a_2 onClick;

    public ComposeCallback(int kind, r2.f2_2 keyboardController, dc.a_2 onClick) {
        this.kind = kind;
        this.first = keyboardController;
        this.onClick = onClick;
    }

    public ComposeCallback(int changed, int kind, BusinessSummary summary, dc.a_2 onClick) {
        this.kind = kind;
        this.first = summary;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        f0_2 composer = (f0_2) composerArg;
        // Only kind 13 reads first as a keyboard controller; any other kind reads it as a
        // BusinessSummary.
        if (kind == 13) {
            r2.f2_2 keyboardController = (r2.f2_2) first;
            // A null controller is skipped and the search still runs; the lambda returns whatever
            // onClick returns.
            dc.a_2 search = () -> {
                if (keyboardController != null) {
                    keyboardController.a();
                }
                return onClick.a();
            };
            app.ui.screens.j4_2.e(search, null, true, null, null, SearchComposables.footerContent, composer, 0, 2 | 4);
        } else {
            SearchComposables.BusinessSummaryRow((BusinessSummary) first, onClick, composer, z0.p_2.F(1));
        }
        return Unit.INSTANCE;
    }
}
