/*
 * Compose functions for price comparison: a single price row, the comparison screen, a positions
 * screen and a sort dropdown. PriceComparisonScreen collects the view model's uiState and resolves
 * a position name and a city name from the loaded result, with fallbacks supplied by the caller.
 * It then wraps PriceComparisonContent in an ActionBar, and that content uses SortSelector.
 * PositionsScreen does the same with AuthScreenContent. Each function folds its parameter checks
 * into a dirty bit set and runs its body only when O's check passes, calling R otherwise.
 * Afterwards it stores in the returned scope an object holding the original arguments.
 */
package app.pricecompare;

import app.auth.AuthScreenContent;

import app.ui.business.BusinessUiKt;
import app.ui.business.ButtonContent;
import app.ui.business.DispatchLambda;
import app.ui.business.LambdaDispatcher;

import app.screen.a0_2;
import app.screen.o0_2;

import com.lanlevex.app.core.network.ComparedPrice;
import com.lanlevex.app.core.network.PositionPriceHeader;
import com.lanlevex.app.core.network.PositionPriceList;

import app.ui.compose.x_2;

import f3.s_2;

import k1.m_2;

import app.ui.components.o_2;

import o2.r0_2;

import q1.n_2;
import q1.q_2;

import q2.z_2;

import r2.e0_2;

import app.ui.screens.h5_2;
import app.ui.screens.j4_2;

import z.b1_2;
import z.c1_2;
import z.d1_2;
import z.f1_2;
import z.p_2;

import z0.f0_2;
import z0.j1_2;
import z0.n1_2;
import z0.v0_2;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class PriceComparisonScreenKt {
    /**
     * Two prebuilt content objects, each wrapping an a0_2 with its own id (27 and 28) under a
     * fixed integer key. The static initializer creates them once, and every caller shares them.
     */
    public static final k1.g_2 primaryContent;
    public static final k1.g_2 secondaryContent;

    static {
        a0_2 primaryLambda = new a0_2(27, (byte) 0);
        primaryContent = new k1.g_2(1238444020, primaryLambda, false);
        a0_2 secondaryLambda = new a0_2(28, (byte) 0);
        secondaryContent = new k1.g_2(-1121628323, secondaryLambda, false);
    }

    /**
     * Draws one ComparedPrice as a full-width entry: an outer column holds a row that splits into
     * a details column and a price column, followed by a call to j4_2.d with the theme color B.
     */
    public static final void ComparedPriceItem(ComparedPrice price, dc.a_2 onClick, f0_2 composer, int changed) {
        composer.X(287739414);
        // Bit flags recording which parameters changed since the last composition.
        int dirty = changed | (composer.f(price) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // The body runs unless the masked bits are exactly 18, that is price added 2 and onClick
        // added 16 with bit 1 clear.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            n_2 modifier = n_2.b;
            // onClick goes into the modifier of the outer column, and every other node of the
            // entry sits inside that column.
            q_2 clickableModifier = t.n_2.h(f1_2.c(modifier, 1.0F), false, null, onClick, 15);
            z.d_2 topArrangement = z.i.c;
            q1.g_2 startAlignment = q1.b_2.r;
            z.q_2 outerPolicy = p_2.a(topArrangement, startAlignment, composer, 0);
            int outerKey = Long.hashCode(composer.T);
            j1_2 outerLocals = composer.l();
            q_2 outerModifier = q1.a_2.c(clickableModifier, composer);
            q2.g_2.a.getClass();
            z_2 nodeFactory = q2.f_2.b;
            // Emits the layout node and applies its measure policy, locals, key and modifier.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            // These four setters and nodeFactory are fetched once and reused for the row, details
            // and price nodes below. Each node applies them in the same order: policy, locals,
            // key, apply step, modifier.
            q2.e_2 setMeasurePolicy = q2.f_2.e;
            z0.p_2.D(setMeasurePolicy, outerPolicy, composer);
            q2.e_2 setLocals = q2.f_2.d;
            z0.p_2.D(setLocals, outerLocals, composer);
            q2.e_2 setCompositeKey = q2.f_2.f;
            z0.p_2.D(setCompositeKey, outerKey, composer);
            q2.d_2 applyCompositeKey = q2.f_2.g;
            z0.p_2.z(composer, applyCompositeKey);
            q2.e_2 setModifier = q2.f_2.c;
            z0.p_2.D(setModifier, outerModifier, composer);
            q_2 rowPadding = z.c_2.q(f1_2.c(modifier, 1.0F), 0.0F, 20, 1);
            q1.h_2 centerVertically = q1.b_2.p;
            c1_2 rowPolicy = b1_2.a(z.i.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            j1_2 rowLocals = composer.l();
            q_2 rowModifier = q1.a_2.c(rowPadding, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            z0.p_2.D(setMeasurePolicy, rowPolicy, composer);
            z0.p_2.D(setLocals, rowLocals, composer);
            z0.p_2.D(setCompositeKey, rowKey, composer);
            z0.p_2.z(composer, applyCompositeKey);
            z0.p_2.D(setModifier, rowModifier, composer);
            d1_2 rowScope = d1_2.a;
            // The 0.62 here and the 0.38 given to the price column sum to 1.0.
            q_2 detailsWeight = d1_2.a(rowScope, modifier, 0.62F);
            z.q_2 detailsPolicy = p_2.a(topArrangement, startAlignment, composer, 0);
            int detailsKey = Long.hashCode(composer.T);
            j1_2 detailsLocals = composer.l();
            q_2 detailsModifier = q1.a_2.c(detailsWeight, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            z0.p_2.D(setMeasurePolicy, detailsPolicy, composer);
            z0.p_2.D(setLocals, detailsLocals, composer);
            z0.p_2.D(setCompositeKey, detailsKey, composer);
            z0.p_2.z(composer, applyCompositeKey);
            z0.p_2.D(setModifier, detailsModifier, composer);
            String productName = price.getExactProductName();
            long productColor = j4_2.m(composer).q;
            o0_2 productStyle = j4_2.n(composer).h;
            s_2 titleWeight = s_2.o;
            h5_2.b(productName, null, productColor, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, productStyle,
                    composer, 1572864, 0, 131002);
            z.c_2.d(f1_2.d(modifier, 7), composer);
            h5_2.b(price.getBusinessName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    j4_2.n(composer).j, composer, 0, 0, 131070);
            z.c_2.d(f1_2.d(modifier, 5), composer);
            // The update line joins a fixed prefix with the result of wd.e_2.R on
            // getPriceUpdatedAt().
            String updatedText = e0_2.c("\u0642\u06cc\u0645\u062a ", wd.e_2.R(price.getPriceUpdatedAt()));
            o0_2 updatedStyle = j4_2.n(composer).k;
            h5_2.b(updatedText, null, j4_2.m(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, updatedStyle,
                    composer, 0, 0, 131066);
            composer.p(true);
            z.c_2.d(f1_2.l(18), composer);
            q_2 priceWeight = d1_2.a(rowScope, modifier, 0.38F);
            z.q_2 pricePolicy = p_2.a(topArrangement, q1.b_2.t, composer, 48);
            int priceKey = Long.hashCode(composer.T);
            j1_2 priceLocals = composer.l();
            q_2 priceModifier = q1.a_2.c(priceWeight, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            z0.p_2.D(setMeasurePolicy, pricePolicy, composer);
            z0.p_2.D(setLocals, priceLocals, composer);
            z0.p_2.D(setCompositeKey, priceKey, composer);
            z0.p_2.z(composer, applyCompositeKey);
            z0.p_2.D(setModifier, priceModifier, composer);
            // removeSuffix drops the fixed trailing word from the formatted amount only when the
            // amount ends with it; otherwise the text is shown unchanged. The unit name appears on
            // its own line below.
            String amountText = StringsKt.removeSuffix(wd.e_2.j(price.getPriceAmount()), " \u062a\u0648\u0645\u0627\u0646");
            q_2 amountModifier = f1_2.c(modifier, 1.0F);
            long amountColor = j4_2.m(composer).a;
            // Both the amount and unit styles copy a theme style but take the field j.a.f from
            // theme style j, the same style used for the business name.
            o0_2 amountStyle = o0_2.a(j4_2.n(composer).f, 0L, 0L, null, j4_2.n(composer).j.a.f, 0L, 0L, null,
                    16777183);
            // The amount and unit texts both pass m3.k_2(1) and full-width modifiers, unlike the
            // three detail texts.
            h5_2.b(amountText, amountModifier, amountColor, 0L, titleWeight, null, 0L, new m3.k_2(1), 0L, 0, false, 0,
                    0, amountStyle, composer, 1572912, 0, 129976);
            z.c_2.d(f1_2.d(modifier, 6), composer);
            String unitText = e0_2.c("\u0648\u0627\u062d\u062f: ", price.getUnitName());
            q_2 unitModifier = f1_2.c(modifier, 1.0F);
            o0_2 unitStyle = o0_2.a(j4_2.n(composer).k, 0L, 0L, null, j4_2.n(composer).j.a.f, 0L, 0L, null,
                    16777183);
            h5_2.b(unitText, unitModifier, j4_2.m(composer).s, 0L, null, null, 0L, new m3.k_2(1), 0L, 0, false, 0, 0,
                    unitStyle, composer, 48, 0, 130040);
            composer.p(true);
            composer.p(true);
            j4_2.d(null, 1, j4_2.m(composer).B, composer, 48, 1);
            composer.p(true);
        } else {
            composer.R();
        }
        // The object stored in scope.d captures the original changed value, not dirty, together
        // with price and onClick.
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new x_2(changed, 10, price, onClick);
        }
    }

    /**
     * Resolves the names shown on the comparison screen from the current state and hands them to
     * PriceComparisonContent inside an ActionBar titled with a fixed label.
     */
    public static final void PriceComparisonScreen(PriceComparisonViewModel viewModel, String itemName,
            String fallbackCityName, dc.a_2 onBack, dc.c_2 onBusinessClick, f0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(fallbackCityName, "fallbackCityName");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onBusinessClick, "onBusinessClick");
        composer.X(2124812880);
        // Each parameter has a bit pair: viewModel 4/2, itemName 32/16, fallbackCityName 256/128,
        // onBack 2048/1024 and onBusinessClick 16384/8192.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(itemName) ? 32 : 16)
                | (composer.f(fallbackCityName) ? 256 : 128) | (composer.h(onBack) ? 2048 : 1024)
                | (composer.h(onBusinessClick) ? 16384 : 8192);
        // The body is skipped only when the masked bits equal 9362, that is the lower bit of every
        // pair (2, 16, 128, 1024, 8192) is set and bit 1 is clear.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // uiState is read anew with getValue for each field below, so both names follow the
            // latest state.
            v0_2 uiState = q6.g_2.f(viewModel.uiState, composer);
            PositionPriceList positionResult = ((PriceComparisonUiState) uiState.getValue()).result;
            PositionPriceHeader position;
            String positionName;
            // A null anywhere along result, position or name falls back to itemName; for example,
            // while result is still null the title uses itemName. itemName is the only parameter
            // passed without a null check, so the resolved name can itself be null.
            if (positionResult == null || (position = positionResult.getPosition()) == null
                    || (positionName = position.getName()) == null) {
                positionName = itemName;
            }
            PositionPriceList cityResult = ((PriceComparisonUiState) uiState.getValue()).result;
            PositionPriceHeader cityPosition;
            String cityName;
            if (cityResult == null || (cityPosition = cityResult.getPosition()) == null
                    || (cityName = cityPosition.getCityName()) == null) {
                // The city name falls back the same way, to fallbackCityName, so the empty message
                // always has a city to show unless that argument is empty.
                cityName = fallbackCityName;
            }
            // dirty >> 6 & 0x70 moves onBack's pair from 1024/2048 down to 16/32 for ActionBar's
            // second argument. With onBack adding 1024, the flags become 16 | 0xc06 = 3094.
            BusinessUiKt.ActionBar("\u0645\u0642\u0627\u06cc\u0633\u0647 \u0642\u06cc\u0645\u062a\u200c\u0647\u0627",
                    onBack, null,
                    m_2.d(-1479705425,
                            new PriceComparisonContent(positionName, cityName, viewModel, uiState, onBusinessClick),
                            composer),
                    composer, dirty >> 6 & 0x70 | 0xc06, 4);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // The stored object takes the original five arguments and changed, not dirty.
            scope.d = new o_2(viewModel, itemName, fallbackCityName, onBack, onBusinessClick, changed);
        }
    }

    /**
     * Shows the comparable positions under an ActionBar, with the body delegated to
     * AuthScreenContent of kind 2, which receives the view model, its collected state and
     * onPositionClick.
     */
    public static final void PositionsScreen(PositionPricesViewModel viewModel, dc.a_2 onBack,
            dc.e_2 onPositionClick, f0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onPositionClick, "onPositionClick");
        composer.X(-1016663418);
        // The pairs are viewModel 4/2, onBack 32/16 and onPositionClick 256/128. The body is
        // skipped only when the masked bits equal 146.
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onPositionClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            v0_2 uiState = q6.g_2.f(viewModel.uiState, composer);
            // onBack's pair already sits at 16/32, so dirty & 0x70 forwards it without the shift
            // that PriceComparisonScreen needs.
            BusinessUiKt.ActionBar(
                    "\u062c\u0627\u06cc\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u0642\u0627\u0628\u0644 \u0645\u0642\u0627\u06cc\u0633\u0647",
                    onBack, null,
                    m_2.d(1373261191, new AuthScreenContent(viewModel, uiState, onPositionClick, 2), composer),
                    composer, dirty & 0x70 | 0xc06, 4);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda((Object) viewModel, (Object) onBack, (Object) onPositionClick, changed, 8);
        }
    }

    /**
     * A button plus a dropdown for choosing the sort key. The open flag lives in a state object
     * kept across compositions, and the open and dismiss actions share it.
     */
    public static final void SortSelector(String sort, dc.c_2 onSortSelected, q_2 modifier, f0_2 composer,
            int changed) {
        composer.X(1163774873);
        int dirty = changed | (composer.f(sort) ? 4 : 2) | (composer.h(onSortSelected) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The expanded state is created with false only when the slot holds the sentinel.
            // There is no parameter check, so it survives changes to sort and onSortSelected.
            Object expandedSlot = composer.L();
            z0.c_2 empty = z0.j_2.a;
            if (expandedSlot == empty) {
                expandedSlot = z0.p_2.w(Boolean.FALSE);
                composer.g0(expandedSlot);
            }
            v0_2 expanded = (v0_2) expandedSlot;
            // Only the exact key price_asc gets the first label; default and any unknown key get
            // the second.
            String label = sort.equals("price_asc") ? "\u06a9\u0645\u062a\u0631\u06cc\u0646 \u0642\u06cc\u0645\u062a"
                    : "\u067e\u06cc\u0634\u200c\u0641\u0631\u0636";
            r0_2 boxPolicy = z.k_2.d(q1.b_2.f, false);
            int boxKey = Long.hashCode(composer.T);
            j1_2 boxLocals = composer.l();
            q_2 boxModifier = q1.a_2.c(modifier, composer);
            q2.g_2.a.getClass();
            z_2 nodeFactory = q2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            z0.p_2.D(q2.f_2.e, boxPolicy, composer);
            z0.p_2.D(q2.f_2.d, boxLocals, composer);
            z0.p_2.D(q2.f_2.f, boxKey, composer);
            z0.p_2.z(composer, q2.f_2.g);
            z0.p_2.D(q2.f_2.c, boxModifier, composer);
            // The open and dismiss actions are each built once over the same expanded state and
            // are told apart by ids 9 and 10.
            Object openMenu = composer.L();
            if (openMenu == empty) {
                openMenu = new SortMenuStateAction(expanded, 9);
                composer.g0(openMenu);
            }
            dc.a_2 onOpen = (dc.a_2) openMenu;
            n_2 baseModifier = n_2.b;
            j4_2.h(onOpen, f1_2.c(baseModifier, 1.0F), false, g0.e_2.a(8), null, null, null,
                    m_2.d(-1036933487, new ButtonContent(label, 2), composer), composer, 805306422, 500);
            // The value is read on every pass, so the menu's first argument follows each change of
            // expanded.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissMenu = composer.L();
            if (dismissMenu == empty) {
                dismissMenu = new SortMenuStateAction(expanded, 10);
                composer.g0(dismissMenu);
            }
            // The menu content gets onSortSelected and expanded through LambdaDispatcher kind 5.
            // The menu modifier passes 0.88 to f1_2.c, where the button passes 1.0.
            w0.m_2.a(isExpanded, (dc.a_2) dismissMenu, f1_2.c(baseModifier, 0.88F), 0L, null, null, null, 0L, 0.0F,
                    0.0F, m_2.d(2132660676, new LambdaDispatcher(5, onSortSelected, expanded), composer), composer,
                    432);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(sort, onSortSelected, modifier, changed, 7);
        }
    }
}
