/*
 * Builds the hub's list body for a business already loaded. k casts its argument to b0.h_2 and
 * passes eight keyed blocks to b0.h_2.p in a fixed order. Each block wraps one renderer with the
 * callback or data it needs. The fields are set once at construction and read on every call to k.
 */
package app.business;

import app.home.HomeMenuItemContent;
import app.ui.business.ComposeContentLambda;
import app.ui.business.LambdaDispatcher;

import com.lanlevex.app.core.network.ManagedBusiness;

import z0.v0_2;
import kotlin.Unit;

/**
 * The manager hub's list (BusinessScreens.AddressScreen with a business): the panel header with
 * its reload, the business card (status badge, and the inactive notice when the business is
 * inactive), its public page, then the tiles for offerings, editing, statistics, notifications
 * (with the unread count) and support.
 */
public final class BusinessHomeLambda implements dc.c_2 {
    /**
     * Only the header block, ComposeContentLambda kind 6, gets the view model.
     */
    public final AddressViewModel viewModel;
    public final ManagedBusiness business;
    /**
     * Only the notifications tile, LambdaDispatcher kind 9, reads this, and it is where the unread
     * count comes from.
     */
    public final v0_2 uiState;
    public final dc.c_2 onViewBusiness;
    public final dc.a_2 onOfferings;
    public final dc.a_2 onEditBusiness;
    public final dc.a_2 onStatistics;
    public final dc.a_2 onNotifications;
    public final dc.a_2 onSupport;

    public BusinessHomeLambda(AddressViewModel viewModel, ManagedBusiness business, v0_2 uiState,
            dc.c_2 onViewBusiness, dc.a_2 onOfferings, dc.a_2 onEditBusiness, dc.a_2 onStatistics,
            dc.a_2 onNotifications, dc.a_2 onSupport, int kind) {
        this.viewModel = viewModel;
        this.business = business;
        this.uiState = uiState;
        this.onViewBusiness = onViewBusiness;
        this.onOfferings = onOfferings;
        this.onEditBusiness = onEditBusiness;
        this.onStatistics = onStatistics;
        this.onNotifications = onNotifications;
        this.onSupport = onSupport;
    }

    @Override
    public final Object k(Object arg) {
        b0.h_2 scope = (b0.h_2) arg;
        // The calls run in the list's order. Each block has its own fixed key, so a new item needs
        // a key not used here.
        b0.h_2.p(scope, new k1.g_2(-1227611513, new ComposeContentLambda(6, this.viewModel), true));
        b0.h_2.p(scope, new k1.g_2(1364262520, new BusinessInfoContent(this.business, 2), true));
        b0.h_2.p(scope, new k1.g_2(-338971305, new LambdaDispatcher(8, this.onViewBusiness, this.business), true));
        // The four plain tiles get their callback as a method reference to a, and
        // HomeMenuItemContent kinds 1 to 4 pick the tile.
        b0.h_2.p(scope, new k1.g_2(2042763382, new HomeMenuItemContent(this.onOfferings::a, 1), true));
        b0.h_2.p(scope, new k1.g_2(129529365, new HomeMenuItemContent(this.onEditBusiness::a, 2), true));
        b0.h_2.p(scope, new k1.g_2(-1783704652, new HomeMenuItemContent(this.onStatistics::a, 3), true));
        b0.h_2.p(scope, new k1.g_2(598028037, new LambdaDispatcher(9, this.onNotifications, this.uiState), true));
        b0.h_2.p(scope, new k1.g_2(-1315206180, new HomeMenuItemContent(this.onSupport::a, 4), true));
        return Unit.INSTANCE;
    }
}
