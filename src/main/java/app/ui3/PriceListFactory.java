/*
 * Creates a PriceComparisonViewModel when a() is called, using the DataSource's
 * directoryRepository, businessId and location.cityId.
 */
package app.ui3;

import app.data.DataSource;
import app.location.SelectedLocation;
import app.pricecompare.PriceComparisonViewModel;
import app.repository.DirectoryRepository;

public final class PriceListFactory implements dc.a_2 {
    public final DataSource dependencies;
    public final long businessId;
    public final SelectedLocation location;

    public PriceListFactory(DataSource dataSource, long j, SelectedLocation selectedLocation) {
        this.dependencies = dataSource;
        this.businessId = j;
        this.location = selectedLocation;
    }

    @Override
    public final Object a() {
        // location must be non-null when a() runs. Only its cityId is read.
        return new PriceComparisonViewModel((DirectoryRepository) this.dependencies.directoryRepository, this.businessId, this.location.cityId);
    }
}
