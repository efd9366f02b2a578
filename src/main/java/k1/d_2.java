/*
 * Stores one businessFormScreen call's arguments so the call can be made again. The constructor
 * drops its kind argument because the class has only this one body.
 */
package k1;

import app.business.BusinessScreens;
import app.business.BusinessViewModel;

import com.lanlevex.app.core.network.ManagedBusiness;

import z0.f0_2;
import kotlin.Unit;

/** Recompose-restart block of BusinessScreens.businessFormScreen (kind 1): the call again, with the same arguments. */
public final class d_2 implements dc.e_2 {
    public final BusinessViewModel viewModel;
    public final ManagedBusiness business;
    public final dc.a_2 onBack;
    public final dc.a_2 onCompleted;
    public final int changed;

    public d_2(BusinessViewModel viewModel, ManagedBusiness business, dc.a_2 onBack, dc.a_2 onCompleted, int changed,
            int kind) {
        this.viewModel = viewModel;
        this.business = business;
        this.onBack = onBack;
        this.onCompleted = onCompleted;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The incoming flags are only checked to be an Integer on the line above. The stored flags
        // go on with the lowest bit set, so 0 becomes 1 and 5 stays 5.
        BusinessScreens.businessFormScreen(viewModel, business, onBack, onCompleted, (f0_2) composerArg,
                z0.p_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}
