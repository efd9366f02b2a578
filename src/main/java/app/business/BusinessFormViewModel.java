package app.business;

import app.repository.BusinessRepository;
import app.repository.DirectoryRepository;
import app.util.BaseHelper;

import com.lanlevex.app.core.network.PriceUnit;
import com.lanlevex.app.core.network.ProductPosition;

public final class BusinessFormViewModel extends androidx.lifecycle.u0 {
    public final DirectoryRepository publicRepository;
    public final BusinessRepository managerRepository;
    public final Long businessId;
    public final rc.r0_2 uiState;
    public final rc.c0_2 uiStateFlow;

    public BusinessFormViewModel(DirectoryRepository publicRepository, BusinessRepository managerRepository, Long businessId) {
        super();
        this.publicRepository = publicRepository;
        this.managerRepository = managerRepository;
        this.businessId = businessId;
        // The state starts from OfferingFormUiState built with mask 4095, not from
        // BusinessFormUiState.
        uiState = rc.i0_2.b(new OfferingFormUiState(null, null, null, null, null, null, null, null, null, 4095));
        // uiStateFlow wraps the same uiState instance created above.
        uiStateFlow = new rc.c0_2(uiState);
        // Loads the form's initial data in the view model's scope
        oc.w_2.u(androidx.lifecycle.p0_2.g(this), null, new FormLoadTask(this, null), 3);
    }

    // The next five are ActionDispatcher kinds 13-17 (their callers), with the lengths they keep.
    public final void selectPosition(ProductPosition position) {
        OfferingFormUiState state = (OfferingFormUiState) uiState.getValue();
        Long defaultUnitId = position.getDefaultUnitId();
        // A position without a default unit keeps the unit already chosen. Mask 3999 takes only the
        // position and the unit.
        uiState.setValue(OfferingFormUiState.copy(state, false, position.getId(), defaultUnitId == null ? state.unitId : defaultUnitId, null, null, null, null, null, 3999));
    }

    public final void updateTitle(String title) {
        uiState.setValue(OfferingFormUiState.copy((OfferingFormUiState) uiState.getValue(), false, null, null, title.length() > 40 ? title.substring(0, 40) : title, null, null, null, null, 2943));
    }

    public final void updateDescription(String description) {
        uiState.setValue(OfferingFormUiState.copy((OfferingFormUiState) uiState.getValue(), false, null, null, null, description.length() > 60 ? description.substring(0, 60) : description, null, null, null, 2815));
    }

    /** The price as typed, kept as grouped thousands in Persian digits. */
    public final void updatePrice(String price) {
        uiState.setValue(OfferingFormUiState.copy((OfferingFormUiState) uiState.getValue(), false, null, null, null, null, BaseHelper.formatThousands(price), null, null, 2559));
    }

    public final void selectUnit(PriceUnit unit) {
        uiState.setValue(OfferingFormUiState.copy((OfferingFormUiState) uiState.getValue(), false, null, unit.getId(), null, null, null, null, null, 4031));
    }

    public final void submit() {
        OfferingFormActions.submitOffering(this);
    }
}
