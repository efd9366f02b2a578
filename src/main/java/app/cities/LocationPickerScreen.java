/*
 * Builds a province-then-city picker from a DirectoryRepository under a composer.
 * showLocationPicker keeps remembered slots for the province list, the city list, the selected
 * province and city ids, an error and a loading flag. It hands a CityListLoader and a
 * CityListRefresher built over those states to p_2.f, finds the Province and City whose ids match
 * the selection, and passes them with the callbacks to j4_2.a. It then registers a
 * LocationPickerLambda that can call it again with the same arguments.
 */
package app.cities;

import com.lanlevex.app.core.network.City;
import com.lanlevex.app.core.network.Province;

import app.auth.PricingScreenContent;

import app.compose.ProvinceCityLambda;

import app.location.SelectedLocation;

import app.repository.DirectoryRepository;

import app.textfield.DismissContentLambda;

import app.ui.business.DispatchLambda;

import app.ui2.ScreenLambda;

import kotlin.jvm.internal.Intrinsics;

import k1.m_2;

import kotlin.collections.CollectionsKt;

import q1.n_2;

import r3.u_2;

import app.ui.screens.j4_2;

import x1.s_2;

import z.f1_2;

import z0.f0_2;
import z0.j_2;
import z0.n1_2;
import z0.p_2;
import z0.v0_2;

import java.util.List;
import kotlin.Unit;

public abstract class LocationPickerScreen {

    /**
     * Built once at class load, each from a fixed key and a content lambda; title is passed to
     * j4_2.a below.
     */
    public static final k1.g_2 confirmLabel;
    public static final k1.g_2 cancelLabel;
    public static final k1.g_2 title;

    static {
        confirmLabel = new k1.g_2(1409840744, new PricingScreenContent(8), false);
        cancelLabel = new k1.g_2(-2019666875, new PricingScreenContent(9), false);
        title = new k1.g_2(595110127, new ScreenLambda(5), false);
    }

    public static final void showLocationPicker(DirectoryRepository repository, SelectedLocation selectedLocation, boolean required, dc.a_2 onDismiss, dc.c_2 onSelected, f0_2 composer, int changed) {
        // A null in any of these three fails at once; selectedLocation may be null, and then both
        // id states start as null.
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSelected, "onSelected");
        composer.X(680952483);
        // Each argument owns a three-bit slot above bit 0: repository bits 1-3, selectedLocation
        // 4-6, required 7-9, onDismiss 10-12, onSelected 13-15. A true check sets the slot's
        // higher flag (4, 32, 256, 2048, 16384) and a false check sets the lower one.
        int dirty = changed | (composer.h(repository) ? 4 : 2) | (composer.f(selectedLocation) ? 32 : 16)
                | (composer.g(required) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024)
                | (composer.h(onSelected) ? 16384 : 8192);
        // The mask 0x2493 keeps bit 0 and each slot's lower flag, and 0x2492 is all five lower
        // flags with bit 0 clear. With changed 0 and every check false, dirty is
        // 2+16+128+1024+8192 = 0x2492, so the second argument to composer.O is false; any single
        // true check leaves its lower flag clear and makes it true. When O returns false, the else
        // branch calls composer.R().
        if (composer.O(dirty & 0x1, (dirty & 0x2493) != 0x2492)) {
            List emptyList = CollectionsKt.emptyList();
            // j_2.a marks a slot with nothing stored yet: such a slot gets a new p_2.w value
            // passed to g0, while any other value is reused as it is. Both lists start empty.
            z0.c_2 empty = j_2.a;
            Object it = composer.L();
            if (it == empty) {
                it = p_2.w(emptyList);
                composer.g0(it);
            }
            final v0_2 provincesState = (v0_2) it;
            Object it2 = composer.L();
            if (it2 == empty) {
                it2 = p_2.w(emptyList);
                composer.g0(it2);
            }
            final v0_2 citiesState = (v0_2) it2;
            // True when the selectedLocation slot holds its higher flag (32), so both id states
            // are then rebuilt from the given location instead of being reused.
            boolean provinceKeyChanged = (dirty & 0x70) == 32;
            Object it3 = composer.L();
            if (provinceKeyChanged || it3 == empty) {
                it3 = p_2.w((selectedLocation != null) ? Long.valueOf(selectedLocation.provinceId) : null);
                composer.g0(it3);
            }
            final v0_2 provinceIdState = (v0_2) it3;
            boolean cityKeyChanged = (dirty & 0x70) == 32;
            Object it4 = composer.L();
            if (cityKeyChanged || it4 == empty) {
                it4 = p_2.w((selectedLocation != null) ? Long.valueOf(selectedLocation.cityId) : null);
                composer.g0(it4);
            }
            final v0_2 cityIdState = (v0_2) it4;
            Object it5 = composer.L();
            if (it5 == empty) {
                it5 = p_2.w(null);
                composer.g0(it5);
            }
            // The error slot starts null and loading starts true, before any loader has run.
            final v0_2 errorState = (v0_2) it5;
            Object it6 = composer.L();
            if (it6 == empty) {
                it6 = p_2.w(Boolean.TRUE);
                composer.g0(it6);
            }
            final v0_2 loadingState = (v0_2) it6;
            // The loader is rebuilt whenever the repository check is true and is passed to p_2.f
            // with the constant key Unit.INSTANCE.
            final boolean changedInstance = composer.h(repository);
            Object it7 = composer.L();
            if (changedInstance || it7 == empty) {
                final CityListLoader cityListLoader = new CityListLoader(repository, provincesState, errorState, loadingState, null);
                composer.g0(cityListLoader);
                it7 = cityListLoader;
            }
            p_2.f(it7, Unit.INSTANCE, composer);
            final Long selectedProvinceId = (Long) provinceIdState.getValue();
            // The refresher is rebuilt on a change to either id state or to the repository; its
            // key is the current province id, so picking a new province gives p_2.f a new key.
            final boolean changedInstance2 = composer.f(provinceIdState) | composer.f(cityIdState) | composer.h(repository);
            Object it8 = composer.L();
            if (changedInstance2 || it8 == empty) {
                final CityListRefresher cityListRefresher = new CityListRefresher(repository, provinceIdState, citiesState, cityIdState, errorState, null);
                composer.g0(cityListRefresher);
                it8 = cityListRefresher;
            }
            p_2.f(it8, selectedProvinceId, composer);
            // Finds the first province whose id equals the selected one; a null id or no match
            // leaves matchedProvince null, and that value then goes to the buttons and the
            // content.
            Province matchedProvince = null;
            for (Object element : (List) provincesState.getValue()) {
                long provinceId = ((Province) element).getId();
                final Long currentProvinceId = (Long) provinceIdState.getValue();
                if (currentProvinceId != null && provinceId == currentProvinceId.longValue()) {
                    matchedProvince = (Province) element;
                    break;
                }
            }
            // Same search over the city list; for example, cities with ids 5 and 9 and a selected
            // id of 9 give the second city.
            City matchedCity = null;
            for (Object element : (List) citiesState.getValue()) {
                long cityId = ((City) element).getId();
                final Long selectedCityId = (Long) cityIdState.getValue();
                if (selectedCityId != null && cityId == selectedCityId.longValue()) {
                    matchedCity = (City) element;
                    break;
                }
            }
            final q1.q_2 modifier = z.c_2.q(f1_2.c(n_2.b, 1.0F), 18, 0.0F, 2);
            final u_2 properties = new u_2(3);
            final g0.d_2 shape = g0.e_2.a(22);
            final long containerColor = s_2.c;
            final float elevation = 0;
            // 0x380 is the required slot and 0x1C00 is the onDismiss slot. Either one at its
            // higher flag (256 or 2048) rebuilds the ConditionalInvoker.
            final boolean dismissKeyChanged = ((dirty & 0x380) == 0x100) | ((dirty & 0x1C00) == 0x800);
            Object it9 = composer.L();
            if (dismissKeyChanged || it9 == empty) {
                // With mode 0, onDismissRequest calls onDismiss only while required is false.
                it9 = new ConditionalInvoker(required, onDismiss, 0);
                composer.g0(it9);
            }
            final dc.a_2 onDismissRequest = (dc.a_2) it9;
            // The confirm button gets the matched pair and onSelected, the dismiss button gets
            // required and onDismiss, and the content gets every state so it can change the
            // selection.
            final k1.g_2 confirmButton = m_2.d(1691779307, new DispatchLambda(matchedProvince, matchedCity, onSelected, 12), composer);
            final k1.g_2 dismissButton = m_2.d(-1004038931, new DismissContentLambda(required, onDismiss), composer);
            final k1.g_2 content = m_2.d(1394684656, new ProvinceCityLambda(matchedProvince, provinceIdState, cityIdState, provincesState, loadingState, matchedCity, citiesState, errorState), composer);
            j4_2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, content, shape, containerColor, 0L, 0L, 0L, elevation, properties, composer, 102436272, 3456, 3600);
        } else {
            composer.R();
        }
        // After either branch, a non-null composer.r() gets a LocationPickerLambda in field d
        // holding the original arguments, and its i method calls this method again.
        final n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LocationPickerLambda(repository, selectedLocation, required, onDismiss, onSelected, changed);
        }
    }
}
