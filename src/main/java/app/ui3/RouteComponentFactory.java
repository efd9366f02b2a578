/*
 * Creates, when a() is called, a view model for the stored id, chosen by kind. Kind 0 gives a
 * SupportViewModel from managerNotifications. Kind 1 gives a BusinessDetailViewModel, and every
 * other kind a HomeViewModel, both from directoryRepository.
 */
package app.ui3;

import app.data.DataSource;
import app.home.HomeViewModel;
import app.offerings.ui.BusinessDetailViewModel;
import app.repository.DirectoryRepository;
import app.repository.NotificationSource;
import support.ui.SupportViewModel;

public final class RouteComponentFactory implements dc.a_2 {
    public final int kind;
    public final DataSource dependencies;
    public final long id;

    public RouteComponentFactory(DataSource dataSource, long j, int i) {
        this.kind = i;
        this.dependencies = dataSource;
        this.id = j;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new SupportViewModel((NotificationSource) this.dependencies.managerNotifications, this.id);
            case 1:
                return new BusinessDetailViewModel((DirectoryRepository) this.dependencies.directoryRepository, this.id);
            default:
                // Any kind other than 0 or 1, negative values included, ends here.
                return new HomeViewModel((DirectoryRepository) this.dependencies.directoryRepository, this.id);
        }
    }
}
