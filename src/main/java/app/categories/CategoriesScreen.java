/*
 * Builds the categories screen from three static k1.g_2 values made once at class load and from
 * the view model's uiState, which Content reads at each pass to pick one of four branches under
 * the title and search field. The search, retry and grid callbacks are stored through the composer
 * and are rebuilt only when their inputs change. After the body, a DispatchLambda holding the same
 * arguments is stored on the object from composer.r() when that is not null.
 */
package app.categories;

import app.auth.PricingScreenContent;
import app.ui.business.BusinessUiKt;
import app.ui.business.DispatchLambda;

import app.screen.a0_2;
import app.screen.o0_2;

import app.async.d0_2;

import app.textfield.t1_2;

import q1.n_2;
import q1.q_2;

import q2.z_2;

import app.ui.screens.b4_2;
import app.ui.screens.h5_2;
import app.ui.screens.m5_2;
import app.ui.screens.n5_2;

import z.f1_2;
import z.p_2;
import z.x0_2;

import z0.f0_2;
import z0.j1_2;
import z0.j_2;
import z0.n1_2;
import z0.v0_2;

public abstract class CategoriesScreen {
    /**
     * searchPlaceholder and searchIcon are both passed to the search field call in Content; the
     * static block below fills all three fields.
     */
    public static final k1.g_2 searchPlaceholder;
    public static final k1.g_2 searchIcon;
    public static final k1.g_2 sharedContent;

    static {
        a0_2 placeholderBody = new a0_2(25, (byte) 0);
        searchPlaceholder = new k1.g_2(862215710, placeholderBody, false);
        a0_2 iconBody = new a0_2(26, (byte) 0);
        searchIcon = new k1.g_2(985119647, iconBody, false);
        PricingScreenContent sharedBody = new PricingScreenContent(5);
        sharedContent = new k1.g_2(-115621366, sharedBody, false);
    }

    /**
     * Column with a title and a search field, followed by a loading indicator, an error, an empty
     * message or the category grid.
     */
    public static final void Content(CategoriesViewModel viewModel, x0_2 padding, dc.e_2 onCategoryClick,
            f0_2 composer, int changed) {
        composer.X(1975647533);
        // dirty adds one bit pair per argument to changed: 4 or 2 from the h check on viewModel,
        // and 256 or 128 from the h check on onCategoryClick; padding adds no bits.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onCategoryClick) ? 256 : 128);
        // When O returns false the body is skipped and R is called instead; the restart step at
        // the end runs in both cases.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // state is read again through getValue() at each branch below, so every check sees its
            // current CategoriesUiState.
            v0_2 state = q6.g_2.f(viewModel.uiState, composer);
            q_2 columnModifier = z.c_2.n(f1_2.c, padding);
            z.q_2 measurePolicy = p_2.a(z.i.c, q1.b_2.r, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            q_2 materialized = q1.a_2.c(columnModifier, composer);
            z_2 nodeFactory = q2.f_2.b;
            composer.Z();
            // A node is made from nodeFactory when S is set, otherwise j0 is called; in both cases
            // the D and z calls below then pass measurePolicy, locals, keyHash and materialized
            // under the q2.f_2 keys.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            z0.p_2.D(q2.f_2.e, measurePolicy, composer);
            z0.p_2.D(q2.f_2.d, locals, composer);
            z0.p_2.D(q2.f_2.f, keyHash, composer);
            z0.p_2.z(composer, q2.f_2.g);
            z0.p_2.D(q2.f_2.c, materialized, composer);
            o0_2 titleStyle = ((m5_2) composer.j(n5_2.a)).e;
            float titlePadding = 18;
            n_2 base = n_2.b;
            // The title modifier gets 18 for the first three padding arguments and 0 for the
            // fourth.
            h5_2.b("\u0647\u0645\u0647\u0654 \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc\u200c\u0647\u0627",
                    z.c_2.r(base, titlePadding, titlePadding, titlePadding, 0.0F, 8), 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131068);
            String search = ((CategoriesUiState) state.getValue()).search;
            boolean invalidSearch = composer.h(viewModel);
            Object onSearchChange = composer.L();
            z0.c_2 empty = j_2.a;
            // The t1_2 bound to updateSearch is rebuilt only when the h check on viewModel is true
            // or the stored value equals empty; otherwise the stored instance is reused.
            if (invalidSearch || onSearchChange == empty) {
                onSearchChange = new t1_2(1, viewModel, CategoriesViewModel.class, "updateSearch",
                        "updateSearch(Ljava/lang/String;)V", 0, 0, 6);
                composer.g0(onSearchChange);
            }
            q_2 fieldWidth = f1_2.c(base, 1.0F);
            float spacing = 16;
            q_2 fieldModifier = z.c_2.o(fieldWidth, spacing);
            g0.d_2 fieldShape = g0.e_2.a(spacing);
            // The field shows the current search text, takes full width with padding 16 from
            // z.c_2.o, and uses g0.e_2.a(16) as its shape.
            b4_2.a(search, (dc.c_2) onSearchChange, fieldModifier, false, false, null, null,
                    CategoriesScreen.searchPlaceholder, CategoriesScreen.searchIcon, null, null, null, null, null, true,
                    0, 0, fieldShape, null, composer, 113246592, 12582912, 6159992);
            // Branch order sets priority: loading beats an error and an error beats an empty list,
            // so a state with isLoading true and an error set shows only the loading indicator.
            if (((CategoriesUiState) state.getValue()).isLoading) {
                composer.W(-2147228121);
                BusinessUiKt.LoadingIndicator(null, composer, 0, 1);
                composer.p(false);
            } else if (((CategoriesUiState) state.getValue()).error != null) {
                composer.W(-2147226421);
                String error = ((CategoriesUiState) state.getValue()).error;
                // error is read from state again after the null check above, so the fallback to an
                // empty string is kept.
                String message = error == null ? "" : error;
                boolean invalidRetry = composer.h(viewModel);
                Object onRetry = composer.L();
                if (invalidRetry || onRetry == empty) {
                    // The retry callback is a d0_2 bound to load, so retry starts a new load; it
                    // is cached the same way as the search callback.
                    d0_2 retry = new d0_2(0, viewModel, CategoriesViewModel.class, "load", "load()V", 0, 0, 9);
                    composer.g0(retry);
                    onRetry = retry;
                }
                BusinessUiKt.ErrorMessage(message, (dc.a_2) onRetry, null, composer, 0, 4);
                composer.p(false);
            } else if (((CategoriesUiState) state.getValue()).items.isEmpty()) {
                composer.W(-2147223459);
                // Reached only when isLoading is false, error is null and items is empty.
                BusinessUiKt.LabeledText(
                        "\u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f",
                        "\u0639\u0628\u0627\u0631\u062a \u062f\u06cc\u06af\u0647\u200c\u0627\u06cc \u0631\u0648 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646.",
                        null, composer, 54, 4);
                composer.p(false);
            } else {
                composer.W(-2139156147);
                c0.a_2 columns = new c0.a_2();
                float verticalPadding = 4;
                // Grid padding is 16, 4, 16, 4, with a gap of 10 both between lines and between
                // items.
                x0_2 gridPadding = new x0_2(spacing, verticalPadding, spacing, verticalPadding);
                float gap = 10;
                z.g_2 lineSpacing = z.i.g(gap);
                z.g_2 itemSpacing = z.i.g(gap);
                // The grid content is rebuilt when f reports state as changed or when the
                // onCategoryClick bits of dirty equal 256, the value the h check puts there when
                // true.
                boolean invalidGrid = composer.f(state) | (dirty & 0x380) == 256;
                Object gridContent = composer.L();
                if (invalidGrid || gridContent == empty) {
                    // Kind 0 makes CategoryGridContent add category tiles and a footer from the
                    // state's items.
                    gridContent = new CategoryGridContent(state, onCategoryClick, 0);
                    composer.g0(gridContent);
                }
                id.g_2.c(columns, null, null, gridPadding, itemSpacing, lineSpacing, null, false, null,
                        (dc.c_2) gridContent, composer, 1772544, 918);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The lambda gets the original changed value, not dirty, along with all three
            // arguments, padding included.
            restartScope.d = new DispatchLambda((Object) viewModel, (Object) padding, (Object) onCategoryClick,
                    changed, 6);
        }
    }
}
