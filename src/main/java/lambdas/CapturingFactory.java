package lambdas;

import app.business.BusinessFormViewModel;
import app.business.BusinessViewModel;
import app.data.DataSource;
import app.repository.BusinessRepository;
import app.repository.DirectoryRepository;

import com.lanlevex.app.core.network.ManagedBusiness;

/**
 * View-model factories of the manager's forms that capture their subject: kind 27 the offering
 * form (the offering's id, null for a new one), 28 the business edit form (the manager's business).
 */
public final class CapturingFactory implements dc.a_2 {
    public final int kind;
    public final DataSource component;
    public final Object subject;

    public CapturingFactory(int kind, DataSource component, ManagedBusiness business) {
        this.kind = kind;
        this.component = component;
        this.subject = business;
    }

    public CapturingFactory(int kind, DataSource component, Long offeringId) {
        this.kind = kind;
        this.component = component;
        this.subject = offeringId;
    }

    @Override
    public final Object a() {
        DirectoryRepository publicRepository = (DirectoryRepository) component.directoryRepository;
        BusinessRepository managerRepository = (BusinessRepository) component.businessRepository;
        if (kind == 27) {
            return new BusinessFormViewModel(publicRepository, managerRepository, (Long) subject);
        }
        return new BusinessViewModel(publicRepository, managerRepository, (ManagedBusiness) subject);
    }
}
