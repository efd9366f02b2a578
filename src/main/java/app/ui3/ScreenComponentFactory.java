/*
 * Creates, when a() is called, a view model chosen by kind, without any id, wired from the
 * matching DataSource fields. The business view models read businessRepository, the support view
 * model reads managerNotifications, and categories read directoryRepository. Notifications read
 * publicNotifications, login reads authRepository, and the business and address view models
 * combine several sources.
 */
package app.ui3;

import app.data.DataSource;
import app.business.AddressViewModel;
import app.business.BusinessViewModel;
import app.business.OfferingsViewModel;
import app.business.StatisticsViewModel;
import app.categories.CategoriesViewModel;
import app.auth.LoginViewModel;
import app.notifications.NotificationsViewModel;
import app.repository.AuthRepository;
import app.repository.BusinessRepository;
import app.repository.DirectoryRepository;
import app.repository.NotificationSource;
import support.ui.SupportViewModel;

public final class ScreenComponentFactory implements dc.a_2 {
    public final int kind;
    public final DataSource dependencies;

    public ScreenComponentFactory(DataSource dataSource, int i) {
        this.kind = i;
        this.dependencies = dataSource;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new StatisticsViewModel((BusinessRepository) this.dependencies.businessRepository);
            case 1:
                return new OfferingsViewModel((BusinessRepository) this.dependencies.businessRepository);
            case 2:
                // Kinds 2 and 5 build the same SupportViewModel with a null second argument.
                // RouteComponentFactory kind 0 passes an id in that position instead.
                return new SupportViewModel((NotificationSource) this.dependencies.managerNotifications, null);
            case 3:
                return new CategoriesViewModel((DirectoryRepository) this.dependencies.directoryRepository);
            case 4:
                return new NotificationsViewModel((NotificationSource) this.dependencies.publicNotifications);
            case 5:
                return new SupportViewModel((NotificationSource) this.dependencies.managerNotifications, null);
            case 6: {
                DataSource dataSource = this.dependencies;
                // BusinessViewModel takes both directoryRepository and businessRepository, with
                // null as its third argument.
                return new BusinessViewModel((DirectoryRepository) dataSource.directoryRepository, (BusinessRepository) dataSource.businessRepository, null);
            }
            case 7: {
                DataSource dataSource = this.dependencies;
                // Kind 7 and every kind from 9 up build the same AddressViewModel from three
                // sources. A new kind added without its own case therefore also yields an
                // AddressViewModel.
                return new AddressViewModel((BusinessRepository) dataSource.businessRepository, (AuthRepository) dataSource.authRepository, (NotificationSource) dataSource.publicNotifications);
            }
            case 8:
                return new LoginViewModel((AuthRepository) this.dependencies.authRepository);
            default: {
                DataSource dataSource = this.dependencies;
                return new AddressViewModel((BusinessRepository) dataSource.businessRepository, (AuthRepository) dataSource.authRepository, (NotificationSource) dataSource.publicNotifications);
            }
        }
    }
}
