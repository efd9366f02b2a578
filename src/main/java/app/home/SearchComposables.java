/*
 * Builds the home search screen and its parts as composer calls: a titled action card, a search
 * panel with a headline and a text field, a business row, a section header, and the home screen,
 * which picks loading, error or list content from the view model's state. Each function packs
 * per-argument change bits into flags and skips its body when composer.O returns false. At the end
 * it gives the composer's scope record an object holding its own arguments so the call can be
 * repeated. Layout nodes are opened with Z and then k or j0, configured through the q2.f_2
 * setters, and closed with p(true).
 */
package app.home;

import app.auth.LoginContent;
import app.auth.PricingScreenContent;
import app.callback.SearchCallback;
import app.compose.SearchContentLambda;
import app.lambda.ComposeCallback;
import app.lambda.RestartCallback;
import app.reference.FunctionReferences;
import app.theme.ThemeColors;
import app.ui.business.DispatchLambda;
import app.ui.business.InfoCardContent;
import app.ui.business.LabelContent;
import app.ui.business.BusinessUiKt;
import app.ui.helper.NavGraphHelper;
import app.ui2.ScreenLambda;

import app.screen.o0_2;

import com.lanlevex.app.core.network.BusinessSummary;

import f3.s_2;

import app.textfield.z0_2;

import m3.k_2;

import q1.n_2;
import q1.q_2;

import q2.z_2;

import r2.f2_2;
import r2.j1_2;

import app.ui.screens.b4_2;
import app.ui.screens.h5_2;
import app.ui.screens.j4_2;
import app.ui.screens.m5_2;
import app.ui.screens.n5_2;
import app.ui.screens.p0_2;

import z.b1_2;
import z.c1_2;
import z.f1_2;
import z.m0_2;
import z.p_2;
import z.x0_2;

import z0.f0_2;
import z0.j2_2;
import z0.j_2;
import z0.n1_2;
import z0.v0_2;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class SearchComposables {

    /**
     * Built once when the class loads, each pairing a fixed integer key with a content lambda;
     * cardContent is handed to the search field in SearchResultsPanel.
     */
    public static final k1.g_2 placeholderContent = new k1.g_2(1384714135, new PricingScreenContent(6), false);
    public static final k1.g_2 emptyContent = new k1.g_2(-818166983, new PricingScreenContent(7), false);
    public static final k1.g_2 cardContent = new k1.g_2(-1751307814, new ScreenLambda(3), false);
    public static final k1.g_2 footerContent = new k1.g_2(1299112313, new ScreenLambda(4), false);

    /**
     * Draws a full-width card of height 106 with corner size 10, clickable through onClick, whose
     * content shows title and location through InfoCardContent.
     */
    public static final void ActionButton(final String title, final String location, final dc.a_2 onClick, f0_2 composer, final int changed) {
        composer.X(1601030408);
        // Each argument owns a three-bit slot: title at bits 1-3, location at bits 4-6 and onClick
        // at bits 7-9. composer.f or composer.h picks 4/2, 32/16 or 256/128, and the bits of
        // changed are ORed in.
        int flags = (composer.f(title) ? 4 : 2) |
            changed |
            (composer.f(location) ? 32 : 16) |
            (composer.h(onClick) ? 256 : 128);
        // The mask 0x93 keeps bit 0 and the low bit of each slot. Example: with changed 0 and no
        // argument reported, the result is 2|16|128 = 0x92, so the test is false and R() runs; if
        // title reports, its slot is 4, giving 0x90, so the card is drawn.
        if (composer.O(flags & 1, (flags & 0x00000093) != 0x00000092)) {
            j4_2.c(
                t.n_2.h(
                    f1_2.d(f1_2.c(n_2.b, 1.0F), 106),
                    false,
                    null,
                    onClick,
                    15
                ),
                g0.e_2.a(10),
                j4_2.k(ThemeColors.primary, composer, 6),
                null,
                null,
                k1.m_2.d(
                    397621846,
                    new InfoCardContent(1, location, title),
                    composer
                ),
                composer,
                196608,
                24
            );
        } else {
            composer.R();
        }
        // r() may return null; when it does not, its d field gets a DispatchLambda built from the
        // same arguments and the original changed value, not the computed flags.
        n1_2 scopeRecord = composer.r();
        if (scopeRecord != null) {
            scopeRecord.d = new DispatchLambda(title, location, onClick, changed, 11);
        }
    }

    /**
     * Shows a headline ending with summary, a fixed subtitle, and a full-width text field showing
     * address; the field's search action and leading icon both use the navigation controller and
     * onClick.
     */
    public static final void SearchResultsPanel(
        final String summary,
        final String address,
        final dc.c_2 tags,
        final dc.a_2 onClick,
        f0_2 composer,
        final int changed) {
        composer.X(-1106205335);
        // Slots: summary 4/2 at bits 1-3, address 32/16, tags 256/128 and onClick 2048/1024 at
        // bits 10-12; the mask 0x493 checks bit 0 and the low bit of each of the four slots.
        int flags = changed |
            (composer.f(summary) ? 4 : 2) |
            (composer.f(address) ? 32 : 16) |
            (composer.h(tags) ? 256 : 128) |
            (composer.h(onClick) ? 2048 : 1024);
        if (composer.O(flags & 1, (flags & 0x00000493) != 0x00000492)) {
            // Read from the composer through j1_2.q; it also decides whether the remembered search
            // callback is rebuilt.
            f2_2 navController = (f2_2) composer.j(j1_2.q);
            n_2 modifier = n_2.b;
            q_2 paddedModifier = z.c_2.p(f1_2.c(modifier, 1.0F), 18, 20);
            // Node setup order: build the measure policy, create a node with nodeFactory when
            // composer.S is set or call j0 otherwise, then apply the policy, local map, key hash
            // and materialized modifier; p(true) at the end closes this column.
            z.q_2 columnPolicy = p_2.a(z.i.c, q1.b_2.r, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            z0.j1_2 localMap = composer.l();
            q_2 materialized = q1.a_2.c(paddedModifier, composer);
            q2.g_2.a.getClass();
            z_2 nodeFactory = q2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            z0.p_2.D(q2.f_2.e, columnPolicy, composer);
            z0.p_2.D(q2.f_2.d, localMap, composer);
            z0.p_2.D(q2.f_2.f, keyHash, composer);
            z0.p_2.z(composer, q2.f_2.g);
            z0.p_2.D(q2.f_2.c, materialized, composer);
            // The fixed prefix is joined with summary, so the displayed headline changes whenever
            // summary changes.
            String headline = "\u0628\u0647\u062a\u0631\u06cc\u0646 \u0648 \u0627\u0631\u0632\u0627\u0646\u200c\u062a\u0631\u06cc\u0646 \u0642\u06cc\u0645\u062a\u200c\u0647\u0627\u06cc "
                    .concat(summary);
            q_2 headlineModifier = f1_2.c(modifier, 1.0F);
            long headlineColor = ThemeColors.headline;
            o0_2 headlineStyle = ((m5_2) composer.j(n5_2.a)).e;
            h5_2.b(headline, headlineModifier, headlineColor, 0L, s_2.q, null, 0L, new k_2(3), 0L, 0, false, 0, 0, headlineStyle,
                    composer, 1573296, 0, 129976);
            // Gap of 5 between headline and subtitle; the later gap of 16 separates the subtitle
            // from the field.
            z.c_2.d(f1_2.d(modifier, 5), composer);
            q_2 subtitleModifier = f1_2.c(modifier, 1.0F);
            long subtitleColor = ((w0.o0_2) composer.j(p0_2.a)).s;
            long subtitleSize = y8.a_2.o(17);
            long subtitleLineHeight = y8.a_2.o(26);
            h5_2.b("\u0642\u06cc\u0645\u062a \u0645\u062d\u0635\u0648\u0644\u200c\u0647\u0627 \u0648 \u062e\u062f\u0645\u0627\u062a \u0634\u0647\u0631\u062a \u0631\u0648 \u0633\u0631\u06cc\u0639 \u067e\u06cc\u062f\u0627 \u0648 \u0645\u0642\u0627\u06cc\u0633\u0647 \u06a9\u0646",
                    subtitleModifier, subtitleColor, subtitleSize, s_2.l, null, 0L, new k_2(3), subtitleLineHeight, 0, false, 0, 0,
                    null, composer, 1597494, 48, 258984);
            z.c_2.d(f1_2.d(modifier, 16), composer);
            q_2 fieldModifier = f1_2.c(modifier, 1.0F);
            g0.d_2 fieldShape = g0.e_2.a(6);
            // The callback is rebuilt when navController differs or onClick's slot equals 2048;
            // otherwise the value from L() is reused, unless it is j_2.a, which means nothing has
            // been stored yet.
            boolean invalid = composer.f(navController) | (flags & 0x1c00) == 2048;
            Object remembered = composer.L();
            if (invalid || remembered == j_2.a) {
                remembered = new SearchCallback(19, navController, onClick);
                composer.g0(remembered);
            }
            dc.c_2 onSearchAction = (dc.c_2) remembered;
            z0_2 keyboardActions = new z0_2(onSearchAction, 47);
            k1.g_2 leadingIcon = k1.m_2.d(392176347, new ComposeCallback(13, navController, onClick), composer);
            // Shifting right by 3 moves address from bits 4-6 to 1-3 and tags from bits 7-9 to
            // 4-6, matching the first two parameters of b4_2.a. Example: a changed tags gives 256,
            // which shifts to 32 and survives the 0x70 mask.
            int shiftedFlags = flags >> 3;
            b4_2.a(address, tags, fieldModifier, false, false, null, null, cardContent, leadingIcon, null, null, null, null,
                    keyboardActions, true, 0, 0, fieldShape, null, composer,
                    shiftedFlags & 0xe | 0x6c00180 | shiftedFlags & 0x70, 12582912, 6094456);
            // Closes the column opened above.
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scopeRecord = composer.r();
        if (scopeRecord != null) {
            // LoginContent receives all four arguments plus the original changed value for the
            // repeated call.
            scopeRecord.d = new LoginContent(summary, address, tags, onClick, changed);
        }
    }

    /**
     * Nests three nodes: an outer clickable column; a row with padding 18 and 14 and spacing 14;
     * and inside the row an optional logo beside a weighted text column holding the name and the
     * category.
     */
    public static final void BusinessSummaryRow(BusinessSummary summary, dc.a_2 onClick, f0_2 composer, int changed) {
        composer.X(-442200986);
        // summary gets 4/2 and onClick 32/16; the mask 0x13 keeps bits 0, 1 and 4, and 18 = 2|16
        // means neither argument reported.
        int flags = changed | (composer.f(summary) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            n_2 modifier = n_2.b;
            q_2 clickableModifier = t.n_2.h(f1_2.c(modifier, 1.0F), false, null, onClick, 15);
            z.d_2 topArrangement = z.i.c;
            q1.g_2 startAlignment = q1.b_2.r;
            z.q_2 columnPolicy = p_2.a(topArrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            z0.j1_2 localMap = composer.l();
            q_2 materialized = q1.a_2.c(clickableModifier, composer);
            q2.g_2.a.getClass();
            z_2 nodeFactory = q2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            // These setters are kept in locals and reused for the row and the text column below,
            // which also share nodeFactory.
            q2.e_2 setMeasurePolicy = q2.f_2.e;
            z0.p_2.D(setMeasurePolicy, columnPolicy, composer);
            q2.e_2 setLocalMap = q2.f_2.d;
            z0.p_2.D(setLocalMap, localMap, composer);
            q2.e_2 setKeyHash = q2.f_2.f;
            z0.p_2.D(setKeyHash, keyHash, composer);
            q2.d_2 applyKeyHash = q2.f_2.g;
            z0.p_2.z(composer, applyKeyHash);
            q2.e_2 setModifier = q2.f_2.c;
            z0.p_2.D(setModifier, materialized, composer);
            q_2 rowWidth = f1_2.c(modifier, 1.0F);
            float horizontalPadding = 18;
            float spacing = 14;
            q_2 rowModifier = z.c_2.p(rowWidth, horizontalPadding, spacing);
            c1_2 rowPolicy = b1_2.a(z.i.g(spacing), q1.b_2.p, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            z0.j1_2 rowLocalMap = composer.l();
            q_2 rowMaterialized = q1.a_2.c(rowModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            z0.p_2.D(setMeasurePolicy, rowPolicy, composer);
            z0.p_2.D(setLocalMap, rowLocalMap, composer);
            z0.p_2.D(setKeyHash, rowKeyHash, composer);
            z0.p_2.z(composer, applyKeyHash);
            z0.p_2.D(setModifier, rowMaterialized, composer);
            String imageUrl = summary.getLogoUrl();
            // The image is only shown when the business has a non-blank image URL.
            if (imageUrl != null && !StringsKt.isBlank(imageUrl)) {
                // W gets a different key in each branch, and both branches are closed by the
                // single p(false) after the if, which keeps the two paths balanced.
                composer.W(-717766474);
                NavGraphHelper.RemoteImage(summary.getLogoUrl(), summary.getName(),
                        u1.g_2.a(f1_2.h(modifier, 94), g0.e_2.a(16)), composer);
            } else {
                composer.W(-724182730);
            }
            composer.p(false);
            // The weight is the constant 1.0, so this check never calls a0.a_2.a.
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            m0_2 weight = new m0_2(1.0F, true);
            z.q_2 textColumnPolicy = p_2.a(z.i.e, startAlignment, composer, 6);
            int textKeyHash = Long.hashCode(composer.T);
            z0.j1_2 textLocalMap = composer.l();
            q_2 textMaterialized = q1.a_2.c(weight, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            z0.p_2.D(setMeasurePolicy, textColumnPolicy, composer);
            z0.p_2.D(setLocalMap, textLocalMap, composer);
            z0.p_2.D(setKeyHash, textKeyHash, composer);
            z0.p_2.z(composer, applyKeyHash);
            z0.p_2.D(setModifier, textMaterialized, composer);
            String name = summary.getName();
            q_2 nameModifier = f1_2.c(modifier, 1.0F);
            j2_2 localColors = p0_2.a;
            // Name and subtitle read their colors from the composer through p0_2.a; the subtitle
            // and the divider pass theirs through x1.s_2.b with 0.72 and 0.65.
            long nameColor = ((w0.o0_2) composer.j(localColors)).a;
            long nameSize = y8.a_2.o(18);
            long nameLineHeight = y8.a_2.o(26);
            h5_2.b(name, nameModifier, nameColor, nameSize, s_2.p, null, 0L, null, nameLineHeight, 2, false, 1, 0, null,
                    composer, 1597488, 25008, 239528);
            z.c_2.d(f1_2.d(modifier, 5), composer);
            String subtitle = summary.getCategoryName();
            q_2 subtitleModifier = f1_2.c(modifier, 1.0F);
            long subtitleColor = x1.s_2.b(0.72F, ((w0.o0_2) composer.j(localColors)).q);
            long subtitleSize = y8.a_2.o(15);
            long subtitleLineHeight = y8.a_2.o(22);
            h5_2.b(subtitle, subtitleModifier, subtitleColor, subtitleSize, s_2.m, null, 0L, null, subtitleLineHeight, 2, false,
                    1, 0, null, composer, 1597488, 25008, 239528);
            // The first p(true) closes the text column and the second closes the row; the divider
            // is then drawn inside the outer column under the row, before the last p(true) closes
            // that column.
            composer.p(true);
            composer.p(true);
            j4_2.d(z.c_2.q(modifier, horizontalPadding, 0.0F, 2), 1,
                    x1.s_2.b(0.65F, ((w0.o0_2) composer.j(localColors)).B), composer, 54, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scopeRecord = composer.r();
        if (scopeRecord != null) {
            scopeRecord.d = new ComposeCallback(changed, 14, summary, onClick);
        }
    }

    /**
     * Chooses one of three bodies from the view model's state: a loading indicator, an error
     * message with a retry action, or the content list; the indicator and the error are both
     * padded by contentPadding.
     */
    public static final void HomeScreen(HomeViewModel viewModel, x0_2 contentPadding, dc.e_2 onCategoryClick,
            dc.a_2 onAllCategoriesClick, dc.c_2 onBusinessClick, dc.c_2 onSearch, String cityName, f0_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onCategoryClick, "onCategoryClick");
        Intrinsics.checkNotNullParameter(onAllCategoriesClick, "onAllCategoriesClick");
        Intrinsics.checkNotNullParameter(onBusinessClick, "onBusinessClick");
        Intrinsics.checkNotNullParameter(onSearch, "onSearch");
        composer.X(37829768);
        // Slots: viewModel at bits 1-3, onCategoryClick 7-9, onAllCategoriesClick 10-12,
        // onBusinessClick 13-15, onSearch 16-18 and cityName 19-21; contentPadding at 4-6 gets
        // only what changed carries. The mask 0x92493 checks bit 0 and the low bit of every slot,
        // and 599186 is 0x92492.
        int flags = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onCategoryClick) ? 256 : 128)
                | (composer.h(onAllCategoriesClick) ? 2048 : 1024) | (composer.h(onBusinessClick) ? 16384 : 8192)
                | (composer.h(onSearch) ? 131072 : 65536) | (composer.f(cityName) ? 1048576 : 524288);
        // Never reassigned, so the last term of invalid below reduces to whether onBusinessClick's
        // slot equals 16384.
        boolean businessClickChanged = true;
        if (composer.O(flags & 1, (0x92493 & flags) != 599186)) {
            v0_2 state = NavGraphHelper.collectState(viewModel.uiState, composer);
            boolean loading = ((HomeUiState) state.getValue()).loading;
            n_2 modifier = n_2.b;
            // Loading is checked first, so it takes precedence over any error in the same state.
            if (loading) {
                composer.W(1994680248);
                BusinessUiKt.LoadingIndicator(z.c_2.n(modifier, contentPadding), composer, 0, 0);
                composer.p(false);
            } else {
                String error = ((HomeUiState) state.getValue()).error;
                z0.c_2 empty = j_2.a;
                // The error screen replaces the content only when there is nothing to show.
                if (error != null && ((HomeUiState) state.getValue()).categories.isEmpty() && ((HomeUiState) state.getValue()).newestBusinesses.isEmpty()) {
                    composer.W(1994683884);
                    String currentError = ((HomeUiState) state.getValue()).error;
                    // Falls back to an empty string when error reads as null on this second read.
                    String message = currentError == null ? "" : currentError;
                    // The retry action is a reference to viewModel.load that is rebuilt only when
                    // viewModel changes or nothing is stored yet, so other recompositions pass the
                    // same object.
                    boolean viewModelChanged = composer.h(viewModel);
                    Object remembered = composer.L();
                    if (viewModelChanged || remembered == empty) {
                        FunctionReferences loadReference = new FunctionReferences(0, viewModel, HomeViewModel.class, "load",
                                "load()V", 0, 0, 12);
                        composer.g0(loadReference);
                        remembered = loadReference;
                    }
                    BusinessUiKt.ErrorMessage(message, (dc.a_2) (ec.i) remembered, z.c_2.n(modifier, contentPadding), composer, 0, 0);
                    composer.p(false);
                } else {
                    composer.W(1994692196);
                    // The list modifier starts from f1_2.c plus contentPadding; its inner padding
                    // is z.c_2.c(24).
                    q_2 listModifier = z.c_2.n(f1_2.c, contentPadding);
                    x0_2 listPadding = z.c_2.c(24);
                    // The content lambda captures seven values, so it is rebuilt when any of the
                    // five argument slots shows the changed pattern, or when state or viewModel
                    // differs. Example: a changed onSearch leaves 131072 under 0x70000, which
                    // makes invalid true.
                    boolean invalid = (0x380000 & flags) == 1048576 | composer.f(state) | composer.h(viewModel)
                            | (0x70000 & flags) == 131072 | (flags & 0x1c00) == 2048 | (flags & 0x380) == 256
                            | ((flags & 0xe000) != 16384 ? false : businessClickChanged);
                    Object remembered = composer.L();
                    if (invalid || remembered == empty) {
                        SearchContentLambda content = new SearchContentLambda(cityName, viewModel, onSearch, state,
                                onAllCategoriesClick, onCategoryClick, onBusinessClick);
                        composer.g0(content);
                        remembered = content;
                    }
                    wd.e_2.c(384, 506, null, (dc.c_2) remembered, null, listModifier, null, null, null, listPadding, composer,
                            false);
                    composer.p(false);
                }
            }
        } else {
            composer.R();
        }
        n1_2 scopeRecord = composer.r();
        if (scopeRecord != null) {
            // HomeScreenRestart repeats this call with the same arguments; it is attached whether
            // the body ran or was skipped.
            scopeRecord.d = new HomeScreenRestart(viewModel, contentPadding, onCategoryClick, onAllCategoriesClick,
                    onBusinessClick, onSearch, cityName, changed);
        }
    }

    /**
     * Draws a row with a weighted title and, when both are given, an action button showing label.
     * Bits of defaults mark omitted arguments: 2 for actionLabel and 4 for onAction.
     */
    public static final void SectionHeader(String title, String actionLabel, dc.a_2 onAction, f0_2 composer, int changed,
            int defaults) {
        composer.X(100993485);
        int labelDefault = defaults & 2;
        int labelFlags;
        String label;
        // An omitted label forces its slot to 0x30; a slot already set in changed is used as it
        // stands; otherwise composer.f picks 32 or 16.
        if (labelDefault != 0) {
            labelFlags = changed | 0x30;
            label = actionLabel;
        } else if ((changed & 0x30) == 0) {
            label = actionLabel;
            labelFlags = changed | (composer.f(actionLabel) ? 32 : 16);
        } else {
            label = actionLabel;
            labelFlags = changed;
        }
        int actionDefault = defaults & 4;
        int flags;
        dc.a_2 action;
        if (actionDefault != 0) {
            // onAction follows the same rule, using 0x180 when omitted and 256/128 otherwise.
            flags = labelFlags | 0x180;
            action = onAction;
        } else {
            action = onAction;
            flags = labelFlags | (composer.h(onAction) ? 256 : 128);
        }
        // title has no slot check of its own, so when changed is 0, bit 1 is clear, flags & 0x93
        // can never equal 146, and the body always runs.
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            // Omitted arguments become null only inside the body, after the skip test.
            if (labelDefault != 0) {
                label = null;
            }
            if (actionDefault != 0) {
                action = null;
            }
            q_2 rowModifier = z.c_2.p(f1_2.c(n_2.b, 1.0F), 18, 10);
            q1.h_2 verticalAlignment = q1.b_2.p;
            c1_2 rowPolicy = b1_2.a(z.i.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            z0.j1_2 localMap = composer.l();
            q_2 materialized = q1.a_2.c(rowModifier, composer);
            q2.g_2.a.getClass();
            z_2 nodeFactory = q2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            z0.p_2.D(q2.f_2.e, rowPolicy, composer);
            z0.p_2.D(q2.f_2.d, localMap, composer);
            z0.p_2.D(q2.f_2.f, keyHash, composer);
            z0.p_2.z(composer, q2.f_2.g);
            z0.p_2.D(q2.f_2.c, materialized, composer);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            m0_2 weight = new m0_2(1.0F, true);
            o0_2 titleStyle = ((m5_2) composer.j(n5_2.a)).g;
            h5_2.b(title, weight, 0L, 0L, s_2.o, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131004);
            // The action button is shown only when both its label and its handler are given.
            if (label != null && action != null) {
                composer.W(322219766);
                // flags >> 6 & 0xe moves onAction's slot from bits 7-9 to bits 1-3 for the
                // button's first parameter.
                j4_2.j(action, null, false, null, null, null, k1.m_2.d(1139255441, new LabelContent(label, 3), composer),
                        composer, flags >> 6 & 0xe | 0x30000000, 510);
            } else {
                composer.W(311545753);
            }
            composer.p(false);
            // p(false) ends whichever W branch ran, and p(true) closes the row.
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scopeRecord = composer.r();
        if (scopeRecord != null) {
            // RestartCallback gets label and action as they stand here: null when the argument was
            // omitted and the body ran, otherwise the values passed in, along with the original
            // changed and defaults.
            scopeRecord.d = new RestartCallback(title, label, action, changed, defaults, 2);
        }
    }
}
