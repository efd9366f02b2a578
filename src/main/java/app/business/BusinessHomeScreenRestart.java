/*
 * Holds every argument of one BusinessScreens.AddressScreen call. i makes that same call again
 * with the composer it is given and the saved change flags.
 */
package app.business;

import z.x0_2;

import z0.f0_2;
import kotlin.Unit;

/** Recompose-restart block of BusinessScreens.AddressScreen (the manager hub): the call again, with the same arguments. */
public final class BusinessHomeScreenRestart implements dc.e_2 {
    public final AddressViewModel viewModel;
    public final x0_2 innerPadding;
    public final dc.a_2 onRegisterBusiness;
    public final dc.a_2 onEditBusiness;
    public final dc.a_2 onStatistics;
    public final dc.c_2 onViewBusiness;
    public final dc.a_2 onOfferings;
    public final dc.a_2 onNotifications;
    public final dc.a_2 onSupport;
    public final dc.a_2 onLoggedOut;
    /**
     * These are the change flags of the saved call. i passes changed | 1 through z0.p_2.F, so 6
     * becomes 7 and 7 stays 7 before F.
     */
    public final int changed;

    public BusinessHomeScreenRestart(AddressViewModel viewModel, x0_2 innerPadding, dc.a_2 onRegisterBusiness,
            dc.a_2 onEditBusiness, dc.a_2 onStatistics, dc.c_2 onViewBusiness, dc.a_2 onOfferings,
            dc.a_2 onNotifications, dc.a_2 onSupport, dc.a_2 onLoggedOut, int changed) {
        this.viewModel = viewModel;
        this.innerPadding = innerPadding;
        this.onRegisterBusiness = onRegisterBusiness;
        this.onEditBusiness = onEditBusiness;
        this.onStatistics = onStatistics;
        this.onViewBusiness = onViewBusiness;
        this.onOfferings = onOfferings;
        this.onNotifications = onNotifications;
        this.onSupport = onSupport;
        this.onLoggedOut = onLoggedOut;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        BusinessScreens.AddressScreen(viewModel, innerPadding, onRegisterBusiness, onEditBusiness, onStatistics,
                onViewBusiness, onOfferings, onNotifications, onSupport, onLoggedOut, (f0_2) composerArg,
                z0.p_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}
