package app.business;

import com.lanlevex.app.core.network.ManagedBusiness;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;

/**
 * One action type with three behaviours picked by variant: 0 handles a selected city, 1 a selected
 * province, and any other value draws using source as a dc.a_2. The first constructor always sets
 * variant 2.
 */
public final class BusinessUpdateAction implements dc.c_2 {
    public final int variant;
    public final long businessId;
    public final Object source;

    public BusinessUpdateAction(long businessId, dc.a_2 source) {
        this.variant = 2;
        this.businessId = businessId;
        this.source = source;
    }

    /**
     * Only variant 0 or 1 fits this constructor, because any other value makes k cast the view
     * model to dc.a_2.
     */
    public BusinessUpdateAction(BusinessViewModel businessViewModel, long j, int i) {
        this.variant = i;
        this.source = businessViewModel;
        this.businessId = j;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.variant) {
            case 0: {
                // City selected: keep the business's region only if it lies in that city
                BusinessViewModel viewModel = (BusinessViewModel) this.source;
                BusinessFormUiState state = (BusinessFormUiState) obj;
                ManagedBusiness business = viewModel.business;
                long cityId = this.businessId;
                Long regionId = business != null && business.getCityId() == cityId ? viewModel.business.getRegionId() : null;
                Long selectedCityId = cityId;
                // Mask 1047007 clears only bits 0x20, 0x200 and 0x400. Regions becomes the empty list,
                // cityId the selection, and regionId the kept or null region. The false for
                // isSubmitting is ignored because bit 2 is set.
                return BusinessFormUiState.copy(state, false, null, null, null, CollectionsKt.emptyList(), null, null, null,
                        selectedCityId, regionId, null, null, null, null, null, null, null, null, 1047007);
            }
            case 1: {
                // Province selected: keep the business's city and region only if they lie in that province
                BusinessViewModel viewModel = (BusinessViewModel) this.source;
                BusinessFormUiState state = (BusinessFormUiState) obj;
                ManagedBusiness business = viewModel.business;
                long provinceId = this.businessId;
                Long cityId = business != null && business.getProvinceId() == provinceId ? Long.valueOf(business.getCityId()) : null;
                Long regionId = business != null && business.getProvinceId() == provinceId ? business.getRegionId() : null;
                Long selectedProvinceId = provinceId;
                java.util.List emptyList;
                // Mask 1046735 clears bits 0x10, 0x20, 0x100, 0x200 and 0x400. Cities and regions
                // both get the empty list, and the province, city and region ids are replaced.
                return BusinessFormUiState.copy(state, false, null, null, emptyList = CollectionsKt.emptyList(), emptyList, null, null,
                        selectedProvinceId, cityId, regionId, null, null, null, null, null, null, null, null, 1046735);
            }
            default: {
                dc.a_2 valueProvider = (dc.a_2) this.source;
                z1.d_2 drawScope = (z1.d_2) obj;
                z1.d_2.M(((Number) valueProvider.a()).floatValue(), 118, this.businessId, 0L, drawScope);
                return Unit.INSTANCE;
            }
        }
    }
}
