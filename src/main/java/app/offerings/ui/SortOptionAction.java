/*
 * Applies a fixed sort choice to the captured offering list view model when invoked, returning
 * Unit.
 */
package app.offerings.ui;

import functions.PageLoader;

import kotlin.Unit;

public final class SortOptionAction implements PageLoader {
    public final int variant;
    public final OfferingListViewModel viewModel;

    /**
     * The variant is fixed at construction, so each instance always sets the same sort key on the
     * same view model.
     */
    public SortOptionAction(OfferingListViewModel offeringListViewModel, int variant) {
        this.variant = variant;
        this.viewModel = offeringListViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unitValue = Unit.INSTANCE;
        // Variant 0 passes "newest" to setSort, and any other variant passes "name".
        switch (this.variant) {
            case 0:
                this.viewModel.setSort("newest");
                return unitValue;
            default:
                this.viewModel.setSort("name");
                return unitValue;
        }
    }
}
