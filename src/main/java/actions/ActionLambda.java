package actions;

import app.business.OfferingsViewModel;

import com.lanlevex.app.core.network.ManagedOffering;
import kotlin.Unit;

/**
 * The buttons of a managed offering's card, picked by kind: 3 edit (onEdit gets the offering's id),
 * 4 hide (the view model deactivates the offering on the server and drops it from the list).
 */
public final class ActionLambda implements dc.a_2 {
    public final int kind;
    public final Object target;
    public final ManagedOffering offering;

    public ActionLambda(int kind, Object target, ManagedOffering offering) {
        this.kind = kind;
        this.target = target;
        this.offering = offering;
    }

    @Override
    public final Object a() {
        if (this.kind == 3) {
            ((dc.c_2) this.target).k(this.offering.getId());
        } else {
            ((OfferingsViewModel) this.target).remove(this.offering.getId());
        }
        return Unit.INSTANCE;
    }
}
