/*
 * Draws the province dropdown from four shared states. It reads the province list and the loading
 * flag, and the remembered select handler writes the province id and the city id. The province
 * shown is fixed when the instance is made, and kind is stored but never read.
 */
package m0;

import app.cities.ProvinceNameRef;
import app.ui.business.BusinessUiKt;

import com.lanlevex.app.core.network.Province;

import java.util.List;

import z0.f0_2;
import z0.v0_2;
import kotlin.Unit;

/**
 * The city picker's province field (kind 2): the provinces to choose from; choosing one keeps its
 * id and clears the chosen city, whose list then follows the province. Off while they load.
 */
public final class o_2 implements dc.e_2 {
    public final Province province;
    public final v0_2 provinceIdState;
    public final v0_2 cityIdState;
    public final v0_2 provincesState;
    public final v0_2 loadingState;
    public final int kind;

    public o_2(Province province, v0_2 provinceIdState, v0_2 cityIdState, v0_2 provincesState, v0_2 loadingState,
            int kind) {
        this.province = province;
        this.provinceIdState = provinceIdState;
        this.cityIdState = cityIdState;
        this.provincesState = provincesState;
        this.loadingState = loadingState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        f0_2 composer = (f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // A new handler is made when either check on the two id states returns true or the
            // stored value equals z0.j_2.a; otherwise the handler read by L is kept.
            boolean changedState = composer.f(provinceIdState) | composer.f(cityIdState);
            Object onSelect = composer.L();
            if (changedState || onSelect == z0.j_2.a) {
                onSelect = (dc.c_2) picked -> {
                    provinceIdState.setValue(((Province) picked).getId());
                    // Clearing the city id keeps a city chosen under the old province from staying
                    // selected with the new one.
                    cityIdState.setValue(null);
                    return Unit.INSTANCE;
                };
                composer.g0(onSelect);
            }
            // The dropdown is enabled exactly when loadingState holds false, so that state must
            // always hold a Boolean.
            boolean enabled = !((Boolean) loadingState.getValue());
            BusinessUiKt.SearchableDropdown("\u0627\u0633\u062a\u0627\u0646", (List) provincesState.getValue(), province,
                    ProvinceNameRef.PROVINCE_NAME, (dc.c_2) onSelect, null, enabled, false, null, composer, 3078, 416);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
