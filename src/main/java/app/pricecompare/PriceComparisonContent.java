/*
 * Draws the body of the price comparison screen inside the padding it is given. The body is a
 * column holding a title, a sort selector and then exactly one of four things: a loading
 * indicator, an error message with a retry bound to load, a list of prices, or a labeled empty
 * message. Every decision reads the PriceComparisonUiState held in $uiState afresh. User actions
 * go back to the view model through setSort and load, or out through $onBusinessClick.
 */
package app.pricecompare;

import app.theme.AppColors;

import app.ui.business.BusinessUiKt;

import app.screen.o0_2;

import app.async.d0_2;

import com.lanlevex.app.core.network.PositionPriceList;

import f3.s_2;

import app.textfield.t1_2;

import java.util.Collection;

import q1.n_2;
import q1.q_2;

import q2.z_2;

import app.ui.screens.h5_2;
import app.ui.screens.m5_2;
import app.ui.screens.n5_2;

import z.f1_2;
import z.p_2;
import z.x0_2;
import z.x_2;

import z0.f0_2;
import z0.i2_2;
import z0.j1_2;
import z0.v0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PriceComparisonContent implements dc.f_2 {
    /**
     * PriceComparisonScreen passes its resolved position name here, not a price, so the title
     * shows that name.
     */
    public final String $priceValue;
    public final String $cityName;
    public final PriceComparisonViewModel $viewModel;
    public final v0_2 $uiState;
    public final dc.c_2 $onBusinessClick;

    public PriceComparisonContent(String priceValue, String cityName, PriceComparisonViewModel viewModel,
            v0_2 uiState, dc.c_2 onBusinessClick) {
        $priceValue = priceValue;
        $cityName = cityName;
        $viewModel = viewModel;
        $uiState = uiState;
        $onBusinessClick = onBusinessClick;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        z.v0_2 padding = (z.v0_2) o;
        f0_2 composer = (f0_2) o1;
        int changed = (Integer) o2;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // The padding check adds 4 or 2 only when bits 2 and 4 of changed are both clear; a caller
        // that already set either bit keeps its own value.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // The second argument is false only when the masked bits equal 18, that is bits 2 and 16
        // set and bit 1 clear. In that case the body is skipped and R is called instead. For
        // example changed = 18 skips, while changed = 20 gives 20 & 0x13 = 16 and draws.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            x_2 fillMaxSize = f1_2.c;
            q_2 paddedModifier = z.c_2.n(fillMaxSize, padding);
            z.q_2 columnPolicy = p_2.a(z.i.c, q1.b_2.r, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            j1_2 columnLocals = composer.l();
            q_2 columnModifier = q1.a_2.c(paddedModifier, composer);
            q2.g_2.a.getClass();
            z_2 nodeFactory = q2.f_2.b;
            // Emits the column node and applies its measure policy, locals, key and modifier.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            z0.p_2.D(q2.f_2.e, columnPolicy, composer);
            z0.p_2.D(q2.f_2.d, columnLocals, composer);
            z0.p_2.D(q2.f_2.f, columnKey, composer);
            z0.p_2.z(composer, q2.f_2.g);
            z0.p_2.D(q2.f_2.c, columnModifier, composer);
            // The title is a fixed prefix followed by $priceValue, a space and the city name.
            StringBuilder builder = new StringBuilder("\u0642\u06cc\u0645\u062a ").append($priceValue);
            String cityName = $cityName;
            String title = b8.a_2.p(builder, " ", cityName);
            n_2 modifier = n_2.b;
            q_2 fillWidth = f1_2.c(modifier, 1.0F);
            float largePadding = 18;
            float mediumPadding = 16;
            q_2 titleModifier = z.c_2.p(fillWidth, largePadding, mediumPadding);
            long titleColor = AppColors.primary;
            o0_2 titleStyle = ((m5_2) composer.j(n5_2.a)).e;
            h5_2.b(title, titleModifier, titleColor, 0L, s_2.q, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 1573296, 0, 131000);
            i2_2 uiState = this.$uiState;
            // SortSelector shows one label for the key price_asc and another for every other key.
            String sort = ((PriceComparisonUiState) uiState.getValue()).sort;
            PriceComparisonViewModel viewModel = $viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            Object setSort = composer.L();
            z0.c_2 empty = z0.j_2.a;
            // The setSort reference is rebuilt only when the view model check is true or the slot
            // still holds the z0.j_2.a sentinel. Otherwise the stored object is reused, so a
            // recomposition with the same view model keeps the same callback.
            if (viewModelChanged || setSort == empty) {
                setSort = new t1_2(1, viewModel, PriceComparisonViewModel.class, "setSort",
                        "setSort(Ljava/lang/String;)V", 0, 0, 7);
                composer.g0(setSort);
            }
            PriceComparisonScreenKt.SortSelector(sort, (dc.c_2) (ec.i) setSort, z.c_2.q(modifier, mediumPadding, 0.0F, 2),
                    composer, 384);
            z.c_2.d(f1_2.d(modifier, 10), composer);
            // Branch order matters: isLoading wins even when an error or a result is present, and
            // an error wins over any result.
            boolean isLoading = ((PriceComparisonUiState) uiState.getValue()).isLoading;
            Collection prices = null;
            if (isLoading) {
                composer.W(-1983805067);
                BusinessUiKt.LoadingIndicator(null, composer, 0, 1);
                composer.p(false);
            } else if (((PriceComparisonUiState) uiState.getValue()).error != null) {
                composer.W(-1983803239);
                String error = ((PriceComparisonUiState) uiState.getValue()).error;
                // A null error falls back to the empty string before reaching ErrorMessage.
                if (error == null) {
                    error = "";
                }
                // The retry callback is bound to load and is cached under the same rule as
                // setSort.
                boolean reloadChanged = composer.h(viewModel);
                Object reload = composer.L();
                if (reloadChanged || reload == empty) {
                    reload = new d0_2(0, viewModel, PriceComparisonViewModel.class, "load", "load()V", 0, 0, 10);
                    composer.g0(reload);
                }
                BusinessUiKt.ErrorMessage(error, (dc.a_2) (ec.i) reload, null, composer, 0, 4);
                composer.p(false);
            } else {
                // A missing result leaves prices null, which lands in the same empty-message
                // branch as an empty list.
                PositionPriceList result = ((PriceComparisonUiState) uiState.getValue()).result;
                if (result != null) {
                    prices = result.getPrices();
                }
                if (prices != null && !prices.isEmpty()) {
                    composer.W(-1983792701);
                    float smallPadding = 6;
                    float horizontalPadding;
                    // The padding values 18, 6, 18 and 6 reuse the 18 from the title's padding.
                    x0_2 contentPadding = new x0_2(horizontalPadding = largePadding, smallPadding, horizontalPadding,
                            smallPadding);
                    // Plain | rather than || makes all three checks run on every pass. Any true
                    // result rebuilds the list content, so it does not keep an old state, view
                    // model or click handler.
                    boolean stateChanged = composer.f(uiState) | composer.h(viewModel);
                    dc.c_2 onBusinessClick = this.$onBusinessClick;
                    boolean anyChanged = stateChanged | composer.f(onBusinessClick);
                    Object listContent = composer.L();
                    if (anyChanged || listContent == empty) {
                        listContent = new d.e_2(uiState, viewModel, onBusinessClick, 9);
                        composer.g0(listContent);
                    }
                    // The list receives the same fillMaxSize object that the column's own modifier
                    // was derived from.
                    wd.e_2.c(390, 506, null, (dc.c_2) listContent, null, fillMaxSize, null, null, null, contentPadding,
                            composer, false);
                    composer.p(false);
                } else {
                    composer.W(-1983799632);
                    // The empty message puts the city name inside a fixed sentence, so it names
                    // the resolved or fallback city even when no result was loaded.
                    BusinessUiKt.LabeledText("\u0642\u06cc\u0645\u062a\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f",
                            "\u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u062c\u0627\u06cc\u06af\u0627\u0647 \u062f\u0631 "
                            + cityName
                            + " \u0647\u0646\u0648\u0632 \u0642\u06cc\u0645\u062a \u0641\u0639\u0627\u0644\u06cc \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u0647.",
                            null, composer, 6, 4);
                    composer.p(false);
                }
            }
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
