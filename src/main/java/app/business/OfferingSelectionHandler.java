/*
 * Handles a choice from one of four pickers and passes it to a BusinessViewModel, chosen by kind.
 * For provinces and cities (kinds 0 and 2), it first calls updateState with a BusinessUpdateAction
 * that carries the id, then starts LoadCities or LoadRegions for that id through oc.w_2.u. For
 * categories and regions (kind 1 and the default), it passes uiState.j a BusinessFormUiState copy
 * in which the id is the only argument given. Every branch returns Unit.
 */
package app.business;

import com.lanlevex.app.core.network.Category;
import com.lanlevex.app.core.network.City;
import com.lanlevex.app.core.network.Province;
import com.lanlevex.app.core.network.Region;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class OfferingSelectionHandler implements dc.c_2 {
    // Selects which picker (province, category, city or region) this handler serves.
    public final int kind;
    /**
     * Shared by all kinds; kinds 1 and the default read its uiState and replace it directly
     * instead of going through updateState.
     */
    public final BusinessViewModel viewModel;

    public OfferingSelectionHandler(BusinessViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object value) {
        // Any kind other than 0, 1 or 2 is treated as a region choice. A value of the wrong type
        // throws ClassCastException, and a null value fails the check under the name "it".
        switch (kind) {
            case 0:
                {
                    Province it = (Province) value;
                    Intrinsics.checkNotNullParameter(it, "it");
                    long id = it.getId();
                    BusinessViewModel businessViewModel = this.viewModel;
                    // updateState is called before the load is started; BusinessUpdateAction
                    // receives 1 here and 0 for a city.
                    businessViewModel.updateState(new BusinessUpdateAction(businessViewModel, id, 1));
                    oc.w_2.u(androidx.lifecycle.p0_2.g(businessViewModel), null,
                            new LoadCities(businessViewModel, id, null), 3);
                    break;
                }
            case 1:
                {
                    Category it = (Category) value;
                    Intrinsics.checkNotNullParameter(it, "it");
                    long id = it.getId();
                    rc.r0_2 uiState = this.viewModel.uiState;
                    BusinessFormUiState current = (BusinessFormUiState) uiState.getValue();
                    Intrinsics.checkNotNullParameter(current, "$this$update");
                    // 1048447 is 0xFFFFF with only bit 0x80 clear; id is the only argument that
                    // isn't false or null.
                    uiState.j(null,
                            BusinessFormUiState.copy(current, false, null, null, null, null, null, id, null, null, null,
                            null, null, null, null, null, null, null, null, 1048447));
                    break;
                }
            case 2:
                {
                    City it = (City) value;
                    Intrinsics.checkNotNullParameter(it, "it");
                    long id = it.getId();
                    BusinessViewModel businessViewModel = this.viewModel;
                    businessViewModel.updateState(new BusinessUpdateAction(businessViewModel, id, 0));
                    oc.w_2.u(androidx.lifecycle.p0_2.g(businessViewModel), null,
                            new LoadRegions(businessViewModel, id, null), 3);
                    break;
                }
            default:
                {
                    Region it = (Region) value;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Unlike the other three ids, this one is kept boxed as a Long and passed to
                    // copy as is.
                    Long id = it.getId();
                    rc.r0_2 uiState = this.viewModel.uiState;
                    BusinessFormUiState current = (BusinessFormUiState) uiState.getValue();
                    Intrinsics.checkNotNullParameter(current, "$this$update");
                    // 1047551 is 0xFFFFF with only bit 0x400 clear; as with categories, id is the
                    // only argument that isn't false or null.
                    uiState.j(null,
                            BusinessFormUiState.copy(current, false, null, null, null, null, null, null, null, null, id,
                            null, null, null, null, null, null, null, null, 1047551));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
