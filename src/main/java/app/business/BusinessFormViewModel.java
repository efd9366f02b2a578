/*
 * Backs the business form. The constructor stores the two repositories and the business id, seeds
 * uiState from an OfferingFormUiState built with all arguments null and mask 4095, wraps uiState
 * in uiStateFlow, and launches FormLoadTask in the view model's scope. submit passes the whole
 * view model to OfferingFormActions.submitOffering.
 */
package app.business;

import app.repository.BusinessRepository;
import app.repository.DirectoryRepository;
import app.util.BaseHelper;

import com.lanlevex.app.core.network.PriceUnit;
import com.lanlevex.app.core.network.ProductPosition;

public final class BusinessFormViewModel extends androidx.lifecycle.u0 {
    public final DirectoryRepository publicRepository;
    public final BusinessRepository managerRepository;
    /**
     * businessId may be null, and the constructor stores it without a check.
     */
    public final Long businessId;
    public final rc.r0_2 uiState;
    public final rc.c0_2 uiStateFlow;

    public BusinessFormViewModel(DirectoryRepository publicRepository, BusinessRepository managerRepository, Long businessId) {
        super();
        this.publicRepository = publicRepository;
        this.managerRepository = managerRepository;
        this.businessId = businessId;
        uiState = rc.i0_2.b(new OfferingFormUiState(null, null, null, null, null, null, null, null, null, 4095));
        uiStateFlow = new rc.c0_2(uiState);
        // Loads the form's initial data in the view model's scope
        oc.w_2.u(androidx.lifecycle.p0_2.g(this), null, new FormLoadTask(this, null), 3);
    }

    public final void submit() {
        OfferingFormActions.submitOffering(this);
    }
}
