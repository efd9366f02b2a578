/*
 * Fills the home LazyColumn from one HomeUiState snapshot. It adds the search panel item first,
 * then the all-categories header and one item per category only when categories exist. Next comes
 * the placeholder item, then one item per newest business, or the empty content instead. The
 * nested Row draws one indexed item, picking category or business by its kind and reaching the
 * click callbacks through the outer instance.
 */
package app.compose;

import app.categories.CategorySelectAction;
import app.categorylist.CategoryListComposables;
import app.home.HomeMenuItemContent;
import app.home.HomeUiState;
import app.home.HomeViewModel;
import app.home.SearchComposables;
import app.textfield.ComposeSlotLambda;

import com.lanlevex.app.core.network.BusinessSummary;
import com.lanlevex.app.core.network.Category;

import java.util.List;

import z0.f0_2;
import z0.v0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * The home screen's list: the search panel of the city, the popular categories under their header
 * (with "all categories"), then the newest businesses under theirs, or the empty note.
 */
public final class SearchContentLambda implements dc.c_2 {
    public final String cityName;
    public final HomeViewModel viewModel;
    public final dc.c_2 onSearch;
    public final v0_2 state;
    public final dc.a_2 onAllCategoriesClick;
    public final dc.e_2 onCategoryClick;
    public final dc.c_2 onBusinessClick;

    public SearchContentLambda(String cityName, HomeViewModel viewModel, dc.c_2 onSearch, v0_2 state,
            dc.a_2 onAllCategoriesClick, dc.e_2 onCategoryClick, dc.c_2 onBusinessClick) {
        this.cityName = cityName;
        this.viewModel = viewModel;
        this.onSearch = onSearch;
        this.state = state;
        this.onAllCategoriesClick = onAllCategoriesClick;
        this.onCategoryClick = onCategoryClick;
        this.onBusinessClick = onBusinessClick;
    }

    @Override
    public final Object k(Object receiver) {
        b0.h_2 list = (b0.h_2) receiver;
        // Throws when the LazyColumn receiver is null.
        Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
        // Read once, so both lists and their isEmpty checks below come from the same state.
        HomeUiState ui = (HomeUiState) state.getValue();
        b0.h_2.p(list, new k1.g_2(-1467203212,
                new ComposeSlotLambda(cityName, viewModel, onSearch, state, 2), true));
        List categories = ui.categories;
        // With no categories, neither the header nor any category row is added. The placeholder
        // item after this block is added either way.
        if (!categories.isEmpty()) {
            b0.h_2.p(list, new k1.g_2(-975906142, new HomeMenuItemContent((dc.a_2) onAllCategoriesClick, 0), true));
            // For example, 5 categories register 5 items, and Row receives indexes 0 to 4 into the
            // same list it was built with.
            list.q(categories.size(), null, null, new k1.g_2(-1467203211, new Row(categories, this, 0), true));
        }
        b0.h_2.p(list, SearchComposables.placeholderContent);
        List businesses = ui.newestBusinesses;
        // An empty business list yields exactly one emptyContent item and no rows.
        if (businesses.isEmpty()) {
            b0.h_2.p(list, SearchComposables.emptyContent);
        } else {
            list.q(businesses.size(), null, null, new k1.g_2(-1467203210, new Row(businesses, this, 1), true));
        }
        return Unit.INSTANCE;
    }

    /** One row of the list: kind 0 a category, 1 a business. */
    static final class Row implements dc.g_2 {
        /**
         * This is the list captured when the items were registered, and the count given to list.q
         * came from this same list.
         */
        final List items;
        final SearchContentLambda list;
        final int kind;

        Row(List items, SearchContentLambda list, int kind) {
            this.items = items;
            this.list = list;
            this.kind = kind;
        }

        @Override
        public Object p(Object scope, Object indexArg, Object composerArg, Object changedArg) {
            f0_2 composer = (f0_2) composerArg;
            // The index arrives boxed as a Number. The item is cast by kind, so kind 0 must hold
            // Category items and kind 1 BusinessSummary items.
            Object item = items.get(((Number) indexArg).intValue());
            if (kind == 0) {
                Category category = (Category) item;
                CategoryListComposables.CategoryRow(category.getName(), category.getIconKey(),
                        new CategorySelectAction(list.onCategoryClick, category, 1), composer, 0);
            } else {
                BusinessSummary business = (BusinessSummary) item;
                // A tap hands only the business id to onBusinessClick.
                SearchComposables.BusinessSummaryRow(business, () -> list.onBusinessClick.k(business.getId()),
                        composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
