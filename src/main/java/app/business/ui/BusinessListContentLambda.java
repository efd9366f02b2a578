/*
 * Builds the business list body inside the scaffold padding. It is a column holding the search
 * field, then a row of the two sort chips, then one of three bodies chosen from a single
 * BusinessListUiState snapshot. Each view-model action is wrapped once and kept through composer.L
 * and composer.g0. An action is rebuilt only when viewModelChanged is true or its slot still holds
 * z0.j_2.a. The list content is rebuilt instead when the state holder or the business click
 * callback changes.
 */
package app.business.ui;

import androidx.compose.material3.ChipKt;

import app.offerings.ui.BusinessListUiState;
import app.offerings.ui.OfferingListViewModel;
import app.offerings.ui.OfferingScreensKt;
import app.offerings.ui.SortOptionAction;
import app.textfield.ActionDispatcher;
import app.ui.business.BusinessUiKt;

import app.ui.screens.b4_2;

import z.b1_2;
import z.c1_2;
import z.f1_2;
import z.x0_2;

import z0.f0_2;
import z0.j1_2;
import z0.v0_2;
import kotlin.Unit;

/**
 * The body of OfferingScreensKt.businessListScreen (kind 1, the scaffold's content): the search
 * field (its text goes to updateSearch, which searches after a pause), the two sort choices
 * (newest, by name, as filter chips; the chosen one selected), then loading, an error with retry
 * while nothing is listed, or the list (its count and the business cards; a tap opens the business).
 */
public final class BusinessListContentLambda implements dc.f_2 {
    public final OfferingListViewModel viewModel;
    public final v0_2 uiState;
    public final dc.c_2 onBusinessClick;

    /**
     * kind is accepted but not stored.
     */
    public BusinessListContentLambda(OfferingListViewModel viewModel, v0_2 uiState, dc.c_2 onBusinessClick, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onBusinessClick = onBusinessClick;
    }

    @Override
    public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
        x0_2 padding = (x0_2) paddingArg;
        f0_2 composer = (f0_2) composerArg;
        int changed = (Integer) changedArg;
        // When bits 1 and 2 of changed are clear, the padding's flag is added: 4 if
        // composer.f(padding) returns true, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            // Read once, so the search text, sort, loading flag, error and items used below all
            // come from this same value.
            BusinessListUiState state = (BusinessListUiState) this.uiState.getValue();
            q1.n_2 companion = q1.n_2.b;
            // The scaffold padding is applied through z.c_2.n first, then z.c_2.o with 16.
            q1.q_2 columnModifier = z.c_2.o(z.c_2.n(f1_2.c, padding), 16);
            z.q_2 columnPolicy = z.p_2.a(z.i.c, q1.b_2.r, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            q1.q_2 materialized = q1.a_2.c(columnModifier, composer);
            q2.z_2 factory = q2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            z0.p_2.D(q2.f_2.e, columnPolicy, composer);
            z0.p_2.D(q2.f_2.d, localMap, composer);
            z0.p_2.D(q2.f_2.f, keyHash, composer);
            z0.p_2.z(composer, q2.f_2.g);
            z0.p_2.D(q2.f_2.c, materialized, composer);
            z0.c_2 empty = z0.j_2.a;
            // This one flag is reused for the search, sort and retry actions, so all of them are
            // rebuilt together when the view model changes.
            boolean viewModelChanged = composer.h(this.viewModel);
            Object updateSearch = composer.L();
            if (viewModelChanged || updateSearch == empty) {
                // A reference to OfferingListViewModel.updateSearch(String). It is handed to
                // b4_2.a as its dc.c_2 argument, next to state.search as the field's value.
                updateSearch = new ActionDispatcher(1, this.viewModel, OfferingListViewModel.class, "updateSearch",
                        "updateSearch(Ljava/lang/String;)V", 0, 0, 3);
                composer.g0(updateSearch);
            }
            b4_2.a(state.search, (dc.c_2) updateSearch, f1_2.c(companion, 1.0F), true, false, null,
                    OfferingScreensKt.searchLabel, null, OfferingScreensKt.searchIcon, null, null, null, null, null, true, 0, 0,
                    g0.e_2.a(12), null, composer, 102236544, 24576, 0);
            z.c_2.d(f1_2.d(companion, 12), composer);
            q1.q_2 rowModifier = f1_2.c(companion, 1.0F);
            c1_2 rowPolicy = b1_2.a(z.i.g(10), q1.b_2.o, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            j1_2 rowLocalMap = composer.l();
            q1.q_2 rowMaterialized = q1.a_2.c(rowModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            z0.p_2.D(q2.f_2.e, rowPolicy, composer);
            z0.p_2.D(q2.f_2.d, rowLocalMap, composer);
            z0.p_2.D(q2.f_2.f, rowKeyHash, composer);
            z0.p_2.z(composer, q2.f_2.g);
            z0.p_2.D(q2.f_2.c, rowMaterialized, composer);
            // Each choice keeps its own remembered action; the chosen sort is the selected chip.
            boolean byName = "name".equals(state.sort);
            Object sortNewest = composer.L();
            if (viewModelChanged || sortNewest == empty) {
                // SortOptionAction 0 serves the newest choice and 1 serves the name choice, each
                // kept in its own slot.
                sortNewest = new SortOptionAction(this.viewModel, 0);
                composer.g0(sortNewest);
            }
            Object sortName = composer.L();
            if (viewModelChanged || sortName == empty) {
                sortName = new SortOptionAction(this.viewModel, 1);
                composer.g0(sortName);
            }
            // Exactly one chip is selected: newest when byName is false, name when it is true.
            ChipKt.FilterChip(!byName, (dc.a_2) sortNewest, OfferingScreensKt.newestLabel, composer);
            ChipKt.FilterChip(byName, (dc.a_2) sortName, OfferingScreensKt.byNameLabel, composer);
            composer.p(true);
            z.c_2.d(f1_2.d(companion, 12), composer);
            // The loading indicator shows only while nothing is listed. For example, isLoading
            // true with 20 items still takes the list branch, so results stay visible during a
            // reload.
            if (state.isLoading && state.items.isEmpty()) {
                composer.W(-1311417410);
                BusinessUiKt.LoadingIndicator(null, composer, 0, 1);
                composer.p(false);
            } else if (state.error != null && state.items.isEmpty()) {
                composer.W(-1311409215);
                Object retry = composer.L();
                if (viewModelChanged || retry == empty) {
                    // Retry is a reference to fetchResults(), remembered under the same rule as
                    // the other actions.
                    retry = new c.d0_2(0, this.viewModel, OfferingListViewModel.class, "fetchResults", "fetchResults()V",
                            0, 0, 0);
                    composer.g0(retry);
                }
                BusinessUiKt.ErrorMessage(state.error, (dc.a_2) retry, null, composer, 0, 4);
                composer.p(false);
            } else {
                composer.W(-1311399052);
                // The bitwise | makes both composer.f calls run on every pass, instead of stopping
                // after the first true.
                boolean contentChanged = composer.f(this.uiState) | composer.f(this.onBusinessClick);
                Object content = composer.L();
                if (contentChanged || content == empty) {
                    // DispatchLambda kind 15 receives the state holder and the click callback, not
                    // a copy of the items, so it reads them itself.
                    content = new app.lambda.DispatchLambda(15, this.uiState, this.onBusinessClick);
                    composer.g0(content);
                }
                wd.e_2.c(24960, 490, null, (kotlin.jvm.functions.Function1) content, null, f1_2.c, null, null,
                        z.i.g(12), null, composer, false);
                composer.p(false);
            }
            // Matches the outer column's composer.Z. Each branch above already closed its own
            // group with composer.p(false).
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
