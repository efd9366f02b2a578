/*
 * Forwards the id of the captured business summary to the captured callback when invoked,
 * returning Unit.
 */
package app.offerings.ui;

import com.lanlevex.app.core.network.BusinessSummary;

import functions.PageLoader;

import kotlin.Unit;

public final class SummaryClickAction implements PageLoader {
    public final int variant;
    public final dc.c_2 onClick;
    public final BusinessSummary summary;

    /**
     * Both variants behave the same. In BusinessListItems, business cards build variant 0 and
     * summary rows build variant 1.
     */
    public SummaryClickAction(dc.c_2 invocable, BusinessSummary businessSummary, int variant) {
        this.variant = variant;
        this.onClick = invocable;
        this.summary = businessSummary;
    }

    @Override
    public final Object invoke() {
        Unit unitValue = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // The id is read at click time, not at construction, and is passed to onClick
                // unchanged.
                Long id = this.summary.getId();
                this.onClick.invoke(id);
                return unitValue;
            default:
                Long id2 = this.summary.getId();
                this.onClick.invoke(id2);
                return unitValue;
        }
    }
}
