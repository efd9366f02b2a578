package d;

import android.content.Context;
import android.net.Uri;

import app.business.BusinessViewModel;
import app.offerings.ui.ItemIndexLookup;
import app.offerings.ui.OfferingItemContent;
import app.pricecompare.PriceComparisonUiState;
import app.pricecompare.PriceComparisonViewModel;

import java.util.List;

import z0.v0_2;
import kotlin.Unit;

/**
 * R8-merged Function1 lambdas, picked by kind: 4 a link's styling (the link's range of the text
 * takes its merged style; the flag records that something changed), 7 the text context menu's
 * items (the content given the menu scope), 9 the price rows of PriceComparisonContent (a
 * LazyColumn body), 12 the business form's picked image (scaled, compressed and uploaded in the
 * screen's scope).
 */
public final class e_2 implements dc.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public e_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object k(Object arg) {
        switch (this.kind) {
            case 4: {
                b3.f_2 range = (b3.f_2) arg;
                b3.f_2 link = (b3.f_2) this.second;
                if (this.third != null && range.a instanceof b3.n_2 && range.b == link.b && range.c == link.c) {
                    ((ec.s_2) this.first).f = true;
                    return new b3.f_2(this.third, range.b, range.c, range.d);
                }
                return range;
            }
            case 9: {
                b0.h_2 scope = (b0.h_2) arg;
                PriceComparisonViewModel viewModel = (PriceComparisonViewModel) this.second;
                dc.c_2 onBusinessClick = (dc.c_2) this.third;
                // Only called with a result that has prices (PriceComparisonContent checks first).
                List prices = ((PriceComparisonUiState) ((v0_2) this.first).getValue()).result.getPrices();
                scope.q(prices.size(), null, new ItemIndexLookup(2, prices),
                        new k1.g_2(802480018, new OfferingItemContent(prices, viewModel, onBusinessClick, 1), true));
                return Unit.INSTANCE;
            }
            case 12: {
                Uri uri = (Uri) arg;
                // Nothing picked (the chooser was cancelled) leaves the form as it is.
                if (uri != null) {
                    oc.w_2.u((oc.u_2) this.first, null, new androidx.lifecycle.SuspendBlock((Context) this.second, uri,
                            (BusinessViewModel) this.third, null, 12), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                ((dc.c_2) this.first).k(arg);
                return Unit.INSTANCE;
            }
        }
    }
}
