/*
 * Compose UI functions for the business list, business detail, business info block, status card
 * and single offering row. The two screen functions read a view model state into a composition
 * value and pass it, with their callbacks, to a content lambda drawn inside
 * BusinessUiKt.ActionBar. businessInfo and offeringItem build their layout by hand as nested
 * column and row nodes, each set up with the same fixed sequence of Z, node creation or reuse, and
 * five property writes. Every function follows one pattern: build a dirty bit set from its
 * parameters, either emit its UI or call R, and then store a lambda on the scope returned by r()
 * that captures its arguments.
 */
package app.offerings.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.business.ui.BusinessListContentLambda;
import app.auth.PricingScreenContent;

import app.ui.business.BusinessUiKt;
import app.ui.business.DispatchLambda;

import app.ui.compose.ContentLambda;

import app.textfield.ComposeSlotLambda;

import app.ui.theme.ThemeColors;

import app.screen.a0_2;

import com.lanlevex.app.core.network.PublicOffering;

import f3.s_2;

import q1.q_2;

import q2.z_2;

import r2.e0_2;

import app.ui.screens.h5_2;
import app.ui.screens.j4_2;
import app.ui.screens.m5_2;
import app.ui.screens.n5_2;
import app.ui.screens.o0_2;
import app.ui.screens.p0_2;

import z.b1_2;
import z.c1_2;
import z.d1_2;
import z.f1_2;
import z.p_2;

import z0.f0_2;
import z0.j1_2;
import z0.j2_2;
import z0.n1_2;
import z0.v0_2;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class OfferingScreensKt {
    public static final k1.g_2 offeringsHeader;
    public static final k1.g_2 emptyOfferings;
    public static final k1.g_2 searchLabel;
    public static final k1.g_2 searchIcon;
    public static final k1.g_2 newestLabel;
    public static final k1.g_2 byNameLabel;

    static {
        offeringsHeader = new k1.g_2(1968829868, new PricingScreenContent(3), false);
        emptyOfferings = new k1.g_2(-557434511, new PricingScreenContent(4), false);
        searchLabel = new k1.g_2(1273809181, new a0_2(19, (byte) 0), false);
        searchIcon = new k1.g_2(762797022, new a0_2(20, (byte) 0), false);
        newestLabel = new k1.g_2(1509044543, new a0_2(21, (byte) 0), false);
        byNameLabel = new k1.g_2(-1050503832, new a0_2(22, (byte) 0), false);
    }

    public static final void businessDetailScreen(BusinessDetailViewModel viewModel, dc.a_2 onBack, dc.e_2 onOfferingClick, f0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOfferingClick, "onOfferingClick");
        composer.X(-1480371783);
        // Each parameter has its own bit slot: viewModel uses 4 or 2, onBack 32 or 16, and
        // onOfferingClick 256 or 128, depending on what h reports; the caller's changed bits are
        // ORed in too.
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.h(onBack) ? 32 : 16) | (composer.h(onOfferingClick) ? 256 : 128);
        // Mask 0x93 keeps bits 1, 2, 16 and 128. The body is skipped only when bits 2, 16 and 128
        // are all set and bit 1 is clear (masked value 146), for example when all three h checks
        // give 2, 16 and 128 and changed is 0.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Unlike businessListScreen, which reads uiState, this screen collects the view
            // model's state field.
            v0_2 uiState = q6.g_2.f(viewModel.state, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            BusinessUiKt.ActionBar("\u062c\u0632\u0626\u06cc\u0627\u062a \u06a9\u0633\u0628\u200c\u0648\u06a9\u0627\u0631", onBack, null,
                    k1.m_2.d(94256570, new ComposeSlotLambda(viewModel, context, onOfferingClick, uiState, 1), composer), composer,
                    dirty & 0x70 | 0xc06, 4);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // The lambda keeps the incoming changed value rather than dirty, so a later call
            // through it starts again from the caller's own flags.
            scope.d = new DispatchLambda((Object) viewModel, (Object) onBack, (Object) onOfferingClick, changed, 4);
        }
    }

    public static final void businessInfo(String about, String address, f0_2 composer, int changed) {
        composer.X(78415531);
        // Here the slots are 4 or 2 for about and 32 or 16 for address. Unchanged strings with
        // changed = 0 give dirty = 18, which matches the check below, so R is called instead of
        // the body.
        int dirty = changed | (composer.f(about) ? 4 : 2) | (composer.f(address) ? 32 : 16);
        // Mask 0x13 keeps bits 1, 2 and 16, and 18 means bits 2 and 16 are set while bit 1 is
        // clear.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            q1.n_2 modifierCompanion = q1.n_2.b;
            q_2 columnModifier = f1_2.c(modifierCompanion, 1.0F);
            z.q_2 columnPolicy = p_2.a(z.i.c, q1.b_2.r, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            q_2 materialized = q1.a_2.c(columnModifier, composer);
            q2.g_2.a.getClass();
            z_2 nodeFactory = q2.f_2.b;
            composer.Z();
            // The same node factory is used on both paths; only the S flag decides between k and
            // j0 before the properties are written.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            // The property writes come in a fixed order: measure policy, locals map, key hash, the
            // init block, then the materialized modifier. offeringItem repeats this order for each
            // container.
            z0.p_2.D(q2.f_2.e, columnPolicy, composer);
            z0.p_2.D(q2.f_2.d, localMap, composer);
            z0.p_2.D(q2.f_2.f, keyHash, composer);
            z0.p_2.z(composer, q2.f_2.g);
            z0.p_2.D(q2.f_2.c, materialized, composer);
            // The "about" section is shown only when there is a non-blank description
            if (about != null && !StringsKt.isBlank(about)) {
                // Each branch passes its own key to W, and the single p(false) after the if/else
                // ends whichever branch ran. A null description and a blank one both take the else
                // branch.
                composer.W(2120710173);
                q_2 aboutTitleModifier = f1_2.c(modifierCompanion, 1.0F);
                j2_2 colorsLocal = p0_2.a;
                long titleColor = ((o0_2) composer.j(colorsLocal)).a;
                b3.o0_2 titleStyle = ((m5_2) composer.j(n5_2.a)).g;
                h5_2.b("\u062f\u0631\u0628\u0627\u0631\u0647 \u06a9\u0633\u0628\u200c\u0648\u06a9\u0627\u0631", aboutTitleModifier, titleColor,
                        0L, s_2.o, null, 0L, new m3.k_2(5), 0L, 0, false, 0, 0, titleStyle, composer, 1572918, 0, 129976);
                z.c_2.d(f1_2.d(modifierCompanion, 8), composer);
                q_2 aboutModifier = f1_2.c(modifierCompanion, 1.0F);
                long textColor = ((o0_2) composer.j(colorsLocal)).q;
                long fontSize = y8.a_2.o(16);
                long lineHeight = y8.a_2.o(28);
                h5_2.b(about, aboutModifier, textColor, fontSize, null, null, 0L, new m3.k_2(5), lineHeight, 0, false, 0, 0, null, composer, 24624, 48, 259048);
                // The same 18 gap is used above and below the call at the next lines, so it is
                // spaced evenly from the text on both sides.
                float sectionGap = 18;
                z.c_2.d(f1_2.d(modifierCompanion, sectionGap), composer);
                j4_2.d(null, 1, ((o0_2) composer.j(colorsLocal)).B, composer, 48, 1);
                z.c_2.d(f1_2.d(modifierCompanion, sectionGap), composer);
            } else {
                composer.W(2112062785);
            }
            composer.p(false);
            q_2 addressTitleModifier = f1_2.c(modifierCompanion, 1.0F);
            j2_2 colors = p0_2.a;
            long addressTitleColor = ((o0_2) composer.j(colors)).a;
            b3.o0_2 addressTitleStyle = ((m5_2) composer.j(n5_2.a)).g;
            // The address heading and text are always emitted, even when address is empty.
            h5_2.b("\u0622\u062f\u0631\u0633", addressTitleModifier, addressTitleColor, 0L, s_2.o, null, 0L, new m3.k_2(5), 0L, 0, false, 0, 0, addressTitleStyle, composer,
                    1572918, 0, 129976);
            z.c_2.d(f1_2.d(modifierCompanion, 8), composer);
            q_2 addressModifier = f1_2.c(modifierCompanion, 1.0F);
            long addressColor = ((o0_2) composer.j(colors)).q;
            long addressFontSize = y8.a_2.o(16);
            long addressLineHeight = y8.a_2.o(28);
            // Shifting dirty right by 3 moves address's slot bits (16 or 32) into the
            // first-argument slot (2 or 4). For example, 32 >> 3 = 4, and & 0xe keeps only those
            // bits before the fixed 0x6030 is added.
            h5_2.b(address, addressModifier, addressColor, addressFontSize, null, null, 0L, new m3.k_2(5), addressLineHeight, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x6030,
                    48, 259048);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(changed, 9, about, address);
        }
    }

    public static final void businessListScreen(OfferingListViewModel viewModel, dc.a_2 onBack, dc.c_2 onBusinessClick, f0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onBusinessClick, "onBusinessClick");
        composer.X(1811277355);
        // The slot layout and the 146 check match businessDetailScreen, with onBusinessClick in
        // the 256/128 slot.
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.h(onBack) ? 32 : 16) | (composer.h(onBusinessClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            v0_2 uiState = q6.g_2.f(viewModel.uiState, composer);
            BusinessUiKt.ActionBar("\u06a9\u0633\u0628\u200c\u0648\u06a9\u0627\u0631\u0647\u0627", onBack, null,
                    k1.m_2.d(-747755796, new BusinessListContentLambda(viewModel, uiState, onBusinessClick, 1), composer), composer, dirty & 0x70 | 0xc06,
                    4);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // The trailing 5 selects a different DispatchLambda case from the 4 that
            // businessDetailScreen uses, while the captured arguments have the same shape.
            scope.d = new DispatchLambda((Object) viewModel, (Object) onBack, (Object) onBusinessClick, changed, 5);
        }
    }

    public static final void statusCard(int changed, f0_2 composer) {
        composer.X(-2004840470);
        // Bits 0x180 are always forced on, so bit 128 is set whatever the caller passes, and only
        // bits 1, 2 and 16 of changed decide the check below.
        int dirty = changed | 0x180;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            j4_2.c(f1_2.c(q1.n_2.b, 1.0F), g0.e_2.a(10), j4_2.k(ThemeColors.cardBackground, composer, 6), null, null,
                    k1.m_2.d(-1693790244, new PricingScreenContent(2), composer), composer, 196614, 24);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // The lambda captures only changed, since statusCard has no other inputs.
            scope.d = new a0_2(changed);
        }
    }

    public static final void offeringItem(PublicOffering offering, dc.a_2 onClick, f0_2 composer, int changed) {
        composer.X(-1319153628);
        // The slots are 4 or 2 for offering, checked with f, and 32 or 16 for onClick, checked
        // with h.
        int dirty = changed | (composer.f(offering) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            q1.n_2 modifierCompanion = q1.n_2.b;
            // onClick is attached to the full-width modifier of the outer column, so the whole
            // row, including the trailing call at the end, sits inside the clickable area.
            q_2 clickable = t.n_2.h(f1_2.c(modifierCompanion, 1.0F), false, null, onClick, 15);
            z.d_2 topArrangement = z.i.c;
            q1.g_2 startAlignment = q1.b_2.r;
            z.q_2 outerColumnPolicy = p_2.a(topArrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            q_2 materialized = q1.a_2.c(clickable, composer);
            q2.g_2.a.getClass();
            z_2 nodeFactory = q2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            q2.e_2 setMeasurePolicy = q2.f_2.e;
            z0.p_2.D(setMeasurePolicy, outerColumnPolicy, composer);
            q2.e_2 setLocals = q2.f_2.d;
            z0.p_2.D(setLocals, localMap, composer);
            q2.e_2 setKeyHash = q2.f_2.f;
            z0.p_2.D(setKeyHash, keyHash, composer);
            q2.d_2 initBlock = q2.f_2.g;
            z0.p_2.z(composer, initBlock);
            q2.e_2 setModifier = q2.f_2.c;
            z0.p_2.D(setModifier, materialized, composer);
            // The row is built from the same setter values kept in local variables, so every
            // nested node goes through the same write sequence as the outer column.
            q_2 rowModifier = z.c_2.q(f1_2.c(modifierCompanion, 1.0F), 0.0F, 20, 1);
            q1.h_2 centerVertically = q1.b_2.p;
            c1_2 rowPolicy = b1_2.a(z.i.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            j1_2 rowLocalMap = composer.l();
            q_2 rowMaterialized = q1.a_2.c(rowModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            z0.p_2.D(setMeasurePolicy, rowPolicy, composer);
            z0.p_2.D(setLocals, rowLocalMap, composer);
            z0.p_2.D(setKeyHash, rowKeyHash, composer);
            z0.p_2.z(composer, initBlock);
            z0.p_2.D(setModifier, rowMaterialized, composer);
            d1_2 rowScope = d1_2.a;
            // Left part of the row: title, description and update date
            q_2 infoModifier = d1_2.a(rowScope, modifierCompanion, 0.62F);
            z.q_2 infoColumnPolicy = p_2.a(topArrangement, startAlignment, composer, 0);
            int infoKeyHash = Long.hashCode(composer.T);
            j1_2 infoLocalMap = composer.l();
            q_2 infoMaterialized = q1.a_2.c(infoModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            z0.p_2.D(setMeasurePolicy, infoColumnPolicy, composer);
            z0.p_2.D(setLocals, infoLocalMap, composer);
            z0.p_2.D(setKeyHash, infoKeyHash, composer);
            z0.p_2.z(composer, initBlock);
            z0.p_2.D(setModifier, infoMaterialized, composer);
            String title = offering.getTitle();
            long titleColor = j4_2.m(composer).q;
            b3.o0_2 titleStyle = j4_2.n(composer).g;
            s_2 bold = s_2.o;
            h5_2.b(title, null, titleColor, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            String description = offering.getDescription();
            // The description block follows the same rule as the about section in businessInfo:
            // null or blank skips both the spacer and the text.
            if (description != null && !StringsKt.isBlank(description)) {
                composer.W(-1582229932);
                z.c_2.d(f1_2.d(modifierCompanion, 4), composer);
                String descriptionText = offering.getDescription();
                b3.o0_2 descriptionStyle = j4_2.n(composer).j;
                h5_2.b(descriptionText, null, j4_2.m(composer).s, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, descriptionStyle, composer, 0, 24960, 110586);
            } else {
                composer.W(-1594032562);
            }
            composer.p(false);
            z.c_2.d(f1_2.d(modifierCompanion, 4), composer);
            // The date shown is the price update time, formatted by wd.e_2.R, not a general update
            // time of the offering.
            String updatedAt = wd.e_2.R(offering.getPriceUpdatedAt());
            b3.o0_2 dateStyle = j4_2.n(composer).k;
            h5_2.b(updatedAt, null, j4_2.m(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 131066);
            composer.p(true);
            z.c_2.d(f1_2.l(18), composer);
            // Right part of the row: price and unit
            q_2 priceModifier = d1_2.a(rowScope, modifierCompanion, 0.38F);
            z.q_2 priceColumnPolicy = p_2.a(topArrangement, q1.b_2.t, composer, 48);
            int priceKeyHash = Long.hashCode(composer.T);
            j1_2 priceLocalMap = composer.l();
            q_2 priceMaterialized = q1.a_2.c(priceModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            z0.p_2.D(setMeasurePolicy, priceColumnPolicy, composer);
            z0.p_2.D(setLocals, priceLocalMap, composer);
            z0.p_2.D(setKeyHash, priceKeyHash, composer);
            z0.p_2.z(composer, initBlock);
            z0.p_2.D(setModifier, priceMaterialized, composer);
            // The formatted amount has a fixed trailing suffix string removed. removeSuffix
            // returns the text unchanged when that suffix is not at the end, so a formatter that
            // leaves it out still shows its output.
            String priceText = StringsKt.removeSuffix(wd.e_2.j(offering.getPriceAmount()), " تومان");
            q_2 priceTextModifier = f1_2.c(modifierCompanion, 1.0F);
            long priceColor = j4_2.m(composer).a;
            // The price style copies the style in field g of the value returned by j4_2.n and
            // takes one value from field j's style, keeping the title weight for the price.
            b3.o0_2 priceStyle = b3.o0_2.a(j4_2.n(composer).g, 0L, 0L, null, j4_2.n(composer).j.a.f, 0L, 0L, null, 16777183);
            h5_2.b(priceText, priceTextModifier, priceColor, 0L, bold, null, 0L, new m3.k_2(1), 0L, 0, false, 0, 0, priceStyle, composer, 1572912, 0, 129976);
            z.c_2.d(f1_2.d(modifierCompanion, 6), composer);
            String unitText = e0_2.c("واحد: ", offering.getUnitName());
            q_2 unitModifier = f1_2.c(modifierCompanion, 1.0F);
            b3.o0_2 unitStyle = j4_2.n(composer).k;
            h5_2.b(unitText, unitModifier, j4_2.m(composer).s, 0L, null, null, 0L, new m3.k_2(1), 0L, 0, false, 0, 0, unitStyle, composer, 48, 0,
                    130040);
            // The p(true) calls pair with the container openings in reverse order: the info column
            // at 336, the price column here, then the row and the outer column next.
            composer.p(true);
            composer.p(true);
            // This call comes after the row is closed and before the outer column is closed, so it
            // is emitted below the row within the clickable area.
            j4_2.d(null, 1, j4_2.m(composer).B, composer, 48, 1);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // Key 8 here and key 9 in businessInfo select different ContentLambda cases for the
            // two functions, which share the same argument shape.
            scope.d = new ContentLambda(changed, 8, offering, onClick);
        }
    }
}
