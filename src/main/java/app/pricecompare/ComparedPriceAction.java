package app.pricecompare;

import androidx.lifecycle.p0_2;
import androidx.lifecycle.u0;

import app.notifications.NotificationsViewModel;

import com.lanlevex.app.core.network.AppNotification;
import com.lanlevex.app.core.network.ComparedPrice;


import kotlin.Unit;

import app.ui2.w_2;

/**
 * Click action for a list item. Class id 0 expects a PriceComparisonViewModel with a
 * ComparedPrice; any other id expects a NotificationsViewModel with an AppNotification.
 */
public final class ComparedPriceAction implements dc.a_2 {
    public final int $r8$classId;
    public final u0 $owner;
    public final Object $item;
    public final dc.c_2 $onResult;

    public ComparedPriceAction(u0 owner, Object item, dc.c_2 onResult, int classId) {
        $r8$classId = classId;
        $owner = owner;
        $item = item;
        $onResult = onResult;
    }

    @Override
    public final Object a() {
        switch ($r8$classId) {
            case 0:
                {
                    PriceComparisonViewModel viewModel = (PriceComparisonViewModel) this.$owner;
                    ComparedPrice comparedPrice = (ComparedPrice) this.$item;
                    long id = comparedPrice.getOfferingId();
                    viewModel.getClass();
                    // The click task is built from the price id alone. The callback gets the
                    // business id, not the price id.
                    w_2.u(p0_2.g(viewModel), null, new PriceClickTask(viewModel, id, null, 0), 3);
                    Long businessId = comparedPrice.getBusinessId();
                    // The business id is a boxed Long and is passed on unchanged.
                    $onResult.k(businessId);
                    return Unit.INSTANCE;
                }
            default:
                {
                    NotificationsViewModel viewModel = (NotificationsViewModel) this.$owner;
                    AppNotification notification = (AppNotification) this.$item;
                    // Read on the server, then in the list (the body of the k2.m0_2 kind 4 job).
                    viewModel.markRead(notification);
                    // The callback gets the whole notification, not just its id.
                    $onResult.k(notification);
                    return Unit.INSTANCE;
                }
        }
    }
}
