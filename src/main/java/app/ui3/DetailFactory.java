package app.ui3;

import app.data.DataSource;
import app.location.SelectedLocation;
import app.offerings.ui.OfferingListViewModel;
import app.pricecompare.PositionPricesViewModel;
import app.repository.DirectoryRepository;
import kotlin.jvm.internal.Intrinsics;

/**
 * The constructor fixes kind, and id holds a Long for kind 0 and a SelectedLocation for kind 1.
 * The casts in a() rely on that pairing.
 */
public final class DetailFactory implements dc.a_2 {
    public final int kind;
    public final DataSource dependencies;
    public final long businessId;
    public final Object id;
    public final String name;

    public DetailFactory(DataSource dataSource, long j, Long l, String str) {
        this.kind = 0;
        this.dependencies = dataSource;
        this.businessId = j;
        this.id = l;
        this.name = str;
    }

    public DetailFactory(DataSource dataSource, long j, String str, SelectedLocation selectedLocation) {
        this.kind = 1;
        this.dependencies = dataSource;
        this.businessId = j;
        this.name = str;
        this.id = selectedLocation;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                Long l = (Long) this.id;
                DirectoryRepository directoryRepository = (DirectoryRepository) this.dependencies.directoryRepository;
                String str = this.name;
                Intrinsics.checkNotNull(str);
                long j = this.businessId;
                return new OfferingListViewModel(directoryRepository, j, l, str);
            }
            default: {
                // Only the second constructor stores a SelectedLocation here. The city name and id
                // are taken from it when the view model is created.
                SelectedLocation selectedLocation = (SelectedLocation) this.id;
                DirectoryRepository directoryRepository2 = (DirectoryRepository) this.dependencies.directoryRepository;
                String str2 = this.name;
                Intrinsics.checkNotNull(str2);
                String cityName = selectedLocation.cityName;
                long cityId = selectedLocation.cityId;
                return new PositionPricesViewModel(directoryRepository2, this.businessId, str2, cityName, cityId);
            }
        }
    }
}
