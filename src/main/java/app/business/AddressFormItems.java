/*
 * Builds one entry of a business form for a list, chosen by the section number given at
 * construction: searchable dropdowns for province, category, city and region; text fields for
 * name, address and description; and a location block with a map. Each call to h reads the current
 * BusinessFormUiState from viewModelState and wires the widgets back to BusinessViewModel methods
 * through handler objects. Each handler is held in a slot read by composer.L() and stored with
 * composer.g0(). A slot is refilled when it still holds the sentinel j_2.a, or, for handlers bound
 * to callbacks, when composer.h reports that callbacks changed.
 */
package app.business;

import com.lanlevex.app.core.network.Category;
import com.lanlevex.app.core.network.City;
import com.lanlevex.app.core.network.Province;
import com.lanlevex.app.core.network.Region;

import app.textfield.ActionDispatcher;

import app.async.ActionContinuation;

import app.callbacks.TwoArgActionReference;

import app.ui.business.BusinessUiKt;

import dc.f_2;

import ec.i;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.List;

import k1.m_2;

import kotlin.Unit;

import q1.n_2;

import app.ui.screens.b4_2;
import app.ui.screens.h5_2;
import app.ui.screens.m5_2;
import app.ui.screens.n5_2;
import app.ui.screens.o0_2;
import app.ui.screens.p0_2;

import z.c_2;
import z.f1_2;

import z0.f0_2;
import z0.i2_2;
import z0.j2_2;
import z0.j_2;
import z0.v0_2;

public final class AddressFormItems implements f_2 {
    /**
     * Picks the field emitted by h: 0 city, 1 region, 2 address, 3 description, 4 location, 5
     * name, 6 category, and any other value province.
     */
    public final int section;
    /**
     * Receiver of every bound update, select and clear method; when composer.h reports it changed,
     * the cached handlers are rebuilt so they never point at an old instance.
     */
    public final BusinessViewModel callbacks;
    /**
     * Read through getValue() and cast to BusinessFormUiState on every access, so each read sees
     * the latest state; also handed to OfferingFormFieldLambda for the text-field extras.
     */
    public final v0_2 viewModelState;

    public AddressFormItems(BusinessViewModel callbacks, v0_2 viewModelState, int section) {
        this.section = section;
        this.callbacks = callbacks;
        this.viewModelState = viewModelState;
    }

    @Override
    public final Object h(Object o, Object o2, Object o3) {
        switch (this.section) {
            case 0: {
                b0.c_2 item = (b0.c_2) o;
                f0_2 composer = (f0_2) o2;
                int intValue = (Integer) o3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // composer.O gets bit 0 of the flags and whether (flags & 17) differs from 16; for
                // flags 16 that is false, for 17 or 0 it is true. When O returns false, R() is
                // called and the rest of the section is skipped.
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) { composer.R(); break; }
                i2_2 formState = this.viewModelState;
                List<City> list = ((BusinessFormUiState)formState.getValue()).cities;
                // First city whose id equals the selected city id, if any
                City selected = null;
                // The selected id is re-read on every pass; a null cityId never matches, so
                // selected stays null, and with duplicate ids the first city in list order wins.
                for (City c : (List<City>) ((BusinessFormUiState)formState.getValue()).cities) {
                    boolean matches = false;
                    Long cityId = ((BusinessFormUiState)formState.getValue()).cityId;
                    if (cityId != null && c.getId() == cityId.longValue()) matches = true;
                    if (matches) { selected = c; break; }
                }
                Object searchObj = composer.L();
                z0.c_2 empty = j_2.a;
                // The search handler does not depend on callbacks, so it is created only while the
                // slot is empty and is never rebuilt; index 2 is the city variant, matching
                // OfferingSelectionHandler index 2 below.
                if (searchObj == empty) { composer.g0(searchObj = new FormCallbacks(2)); }
                dc.c_2 searchCb = (dc.c_2)searchObj;

                BusinessViewModel cb = this.callbacks;
                boolean changed = composer.h(cb);
                Object selCbObj = composer.L();
                // Rebuilt when callbacks changed or on first use, so a selection always reaches
                // the current BusinessViewModel.
                if (changed || selCbObj == empty) {
                    composer.g0(selCbObj = new OfferingSelectionHandler(cb, 2));
                }
                // Unlike the other dropdowns, which pass false, the seventh argument here is
                // provinceId != null, so it follows whether a province has been chosen.
                BusinessUiKt.SearchableDropdown("\u0634\u0647\u0631 *", list, selected, searchCb, (dc.c_2) selCbObj, null, ((BusinessFormUiState)formState.getValue()).provinceId != null, false, null, composer, 3078, 416);
                break;
            }
            case 1: {
                b0.c_2 item = (b0.c_2) o;
                f0_2 composer = (f0_2) o2;
                int intValue = (Integer) o3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) { composer.R(); break; }
                i2_2 formState = this.viewModelState;
                List<Region> list = ((BusinessFormUiState)formState.getValue()).regions;
                // First region whose id equals the selected region id, if any
                Region selected = null;
                // Same lookup as for cities: a null regionId gives no selection, and the first
                // matching region wins.
                for (Region r : (List<Region>) ((BusinessFormUiState)formState.getValue()).regions) {
                    boolean matches = false;
                    Long regionId = ((BusinessFormUiState)formState.getValue()).regionId;
                    if (regionId != null && r.getId() == regionId.longValue()) matches = true;
                    if (matches) { selected = r; break; }
                }
                Object searchObj = composer.L();
                z0.c_2 empty = j_2.a;
                // Index 3 pairs the region search handler with OfferingSelectionHandler index 3.
                if (searchObj == empty) { composer.g0(searchObj = new FormCallbacks(3)); }
                dc.c_2 searchCb = (dc.c_2)searchObj;

                BusinessViewModel cb = this.callbacks;
                boolean changed = composer.h(cb);
                Object selCbObj = composer.L();
                if (changed || selCbObj == empty) {
                    composer.g0(selCbObj = new OfferingSelectionHandler(cb, 3));
                }
                BusinessUiKt.SearchableDropdown("\u0645\u062d\u0644\u0647 \u06cc\u0627 \u0645\u0646\u0637\u0642\u0647", list, selected, searchCb, (dc.c_2) selCbObj, null, false, false, null, composer, 3078, 480);
                break;
            }
            case 2: {
                b0.c_2 item = (b0.c_2) o;
                f0_2 composer = (f0_2) o2;
                int intValue = (Integer) o3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) { composer.R(); break; }
                v0_2 formState = this.viewModelState;
                String addr = ((BusinessFormUiState)formState.getValue()).address;
                BusinessViewModel cb = this.callbacks;
                boolean changed = composer.h(cb);
                Object refObj = composer.L();
                if (changed || refObj == j_2.a) {
                    // Binds updateAddress(String) on callbacks as the text-change handler; the
                    // trailing 11 differs from the 12 and 10 used for description and name.
                    composer.g0(refObj = new ActionDispatcher(1, cb, BusinessViewModel.class, "updateAddress", "updateAddress(Ljava/lang/String;)V", 0, 0, 11));
                }
                // The OfferingFormFieldLambda with index 2 is wrapped by m_2.d under a fixed key,
                // so each text field keeps its own key (address, description and name use
                // different ones).
                b4_2.a(addr, (dc.c_2) (i) refObj,
                        f1_2.c(n_2.b, 1.0f), false, false, null, BusinessScreens.addressLabel, null, null, null,
                        m_2.d(1946021492, new OfferingFormFieldLambda(formState, 2), composer),
                        null, null, null, false, 4, 2, null, null, composer, 1573248, 905970048, 7598008);
                break;
            }
            case 3: {
                b0.c_2 item = (b0.c_2) o;
                f0_2 composer = (f0_2) o2;
                int intValue = (Integer) o3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) { composer.R(); break; }
                v0_2 formState = this.viewModelState;
                String desc = ((BusinessFormUiState)formState.getValue()).description;
                BusinessViewModel cb = this.callbacks;
                boolean changed = composer.h(cb);
                Object refObj = composer.L();
                if (changed || refObj == j_2.a) {
                    // Same pattern as the address field, bound to updateDescription(String)
                    // instead.
                    composer.g0(refObj = new ActionDispatcher(1, cb, BusinessViewModel.class, "updateDescription", "updateDescription(Ljava/lang/String;)V", 0, 0, 12));
                }
                b4_2.a(desc, (dc.c_2) (i) refObj,
                        f1_2.c(n_2.b, 1.0f), false, false, null, BusinessScreens.descriptionLabel, null, null, null,
                        m_2.d(-1270085013, new OfferingFormFieldLambda(formState, 1), composer),
                        null, null, null, false, 6, 3, null, null, composer, 1573248, 905970048, 7598008);
                break;
            }
            case 4: {
                b0.c_2 item = (b0.c_2) o;
                f0_2 composer = (f0_2) o2;
                int intValue = (Integer) o3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) { composer.R(); break; }

                // Heading size comes from y8.a_2.o(16); the colour is read from the value that
                // composer.j returns for p0_2.a.
                long titleSize = y8.a_2.o(16);
                f3.s_2 titleWeight = f3.s_2.o;
                j2_2 local = p0_2.a;
                h5_2.b("\u0645\u0648\u0642\u0639\u06cc\u062a \u062c\u063a\u0631\u0627\u0641\u06cc\u0627\u06cc\u06cc (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)", null,
                        ((o0_2)composer.j(local)).a, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                // The same 8 is reused for each spacer in this section, before the map and around
                // the coordinate text.
                float spacing = 8;
                c_2.d(f1_2.d(n_2.b, spacing), composer);

                i2_2 formState = this.viewModelState;
                Double lat = ((BusinessFormUiState)formState.getValue()).latitude;
                Double lng = ((BusinessFormUiState)formState.getValue()).longitude;
                BusinessViewModel cb = this.callbacks;
                boolean changed = composer.h(cb);
                Object selCbObj = composer.L();
                z0.c_2 empty = j_2.a;
                if (changed || selCbObj == empty) {
                    // Binds the two-double selectLocation method, so a pick on the map hands
                    // latitude and longitude straight to callbacks.
                    composer.g0(selCbObj = new TwoArgActionReference(2, cb, BusinessViewModel.class, "selectLocation", "selectLocation(DD)V", 0, 0, 1));
                }
                // The map gets latitude and longitude as they are, so either may be null when no
                // location has been set.
                BusinessUiKt.LocationMap(lat, lng, null, true, (dc.e_2) (i) selCbObj, composer, 3072, 4);

                // The coordinate text and clear button appear only when both latitude and
                // longitude are non-null; one set alone is treated as no location.
                if (((BusinessFormUiState)formState.getValue()).latitude != null && ((BusinessFormUiState)formState.getValue()).longitude != null) {
                    // Each branch opens a group with its own key through W, and the single
                    // p(false) after the if closes whichever one was opened, so both branches must
                    // keep calling W.
                    composer.W(-462163954);
                    c_2.d(f1_2.d(n_2.b, spacing), composer);
                    // Locale.US keeps a dot as the decimal separator whatever the device locale;
                    // %.5f rounds to five places, so a latitude of 35.6892 prints as 35.68920.
                    String mapText = String.format(java.util.Locale.US, "\u0645\u0648\u0642\u0639\u06cc\u062a \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f: %.5f\u060c %.5f",
                            Arrays.copyOf(new Object[]{((BusinessFormUiState)formState.getValue()).latitude, ((BusinessFormUiState)formState.getValue()).longitude}, 2));
                    b3.o0_2 style = ((m5_2)composer.j(n5_2.a)).k;
                    h5_2.b(mapText, null, ((o0_2)composer.j(local)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    c_2.d(f1_2.d(n_2.b, spacing), composer);

                    // The clear handler has its own slot and is rebuilt on the same condition as
                    // the map handler.
                    boolean clearChanged = composer.h(cb);
                    Object clearCbObj = composer.L();
                    if (clearChanged || clearCbObj == empty) {
                        composer.g0(clearCbObj = new ActionContinuation(0, cb, BusinessViewModel.class, "clearLocation", "clearLocation()V", 0, 0, 15));
                    }
                    // The fourth argument is !isSubmitting, so it is false while a submit is in
                    // progress.
                    BusinessUiKt.IconTextButton("\u062d\u0630\u0641 \u0644\u0648\u06a9\u06cc\u0634\u0646 \u0627\u0632 \u0631\u0648\u06cc \u0646\u0642\u0634\u0647", (dc.a_2) (i) clearCbObj, null, !((BusinessFormUiState)formState.getValue()).isSubmitting, null, composer, 6, 20);
                } else {
                    composer.W(-472473283);
                }
                composer.p(false);
                break;
            }
            case 5: {
                b0.c_2 item = (b0.c_2) o;
                f0_2 composer = (f0_2) o2;
                int intValue = (Integer) o3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) { composer.R(); break; }
                v0_2 formState = this.viewModelState;
                String name = ((BusinessFormUiState)formState.getValue()).name;
                BusinessViewModel cb = this.callbacks;
                boolean changed = composer.h(cb);
                Object refObj = composer.L();
                if (changed || refObj == j_2.a) {
                    // Bound to updateName(String); unlike address and description, this field
                    // passes true instead of false in the fifteenth argument, with 0, 0 after it.
                    composer.g0(refObj = new ActionDispatcher(1, cb, BusinessViewModel.class, "updateName", "updateName(Ljava/lang/String;)V", 0, 0, 10));
                }
                b4_2.a(name, (dc.c_2) (i) refObj,
                        f1_2.c(n_2.b, 1.0f), false, false, null, BusinessScreens.nameLabel, null, null, null,
                        m_2.d(353817752, new OfferingFormFieldLambda(formState, 0), composer),
                        null, null, null, true, 0, 0, null, null, composer, 1573248, 12583296, 8253368);
                break;
            }
            case 6: {
                b0.c_2 item = (b0.c_2) o;
                f0_2 composer = (f0_2) o2;
                int intValue = (Integer) o3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) { composer.R(); break; }
                i2_2 formState = this.viewModelState;
                List<Category> list = ((BusinessFormUiState)formState.getValue()).categories;
                // First category whose id equals the selected category id, if any
                Category selected = null;
                // A null categoryId leaves no selection; with duplicate ids the first category in
                // the list wins.
                for (Category c : (List<Category>) ((BusinessFormUiState)formState.getValue()).categories) {
                    boolean matches = false;
                    Long categoryId = ((BusinessFormUiState)formState.getValue()).categoryId;
                    if (categoryId != null && c.getId() == categoryId.longValue()) matches = true;
                    if (matches) { selected = c; break; }
                }
                Object searchObj = composer.L();
                z0.c_2 empty = j_2.a;
                // Index 1 is shared by the category search handler and OfferingSelectionHandler
                // index 1.
                if (searchObj == empty) { composer.g0(searchObj = new FormCallbacks(1)); }
                dc.c_2 searchCb = (dc.c_2)searchObj;

                BusinessViewModel cb = this.callbacks;
                boolean changed = composer.h(cb);
                Object selCbObj = composer.L();
                if (changed || selCbObj == empty) {
                    composer.g0(selCbObj = new OfferingSelectionHandler(cb, 1));
                }
                BusinessUiKt.SearchableDropdown("\u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc *", list, selected, searchCb, (dc.c_2) selCbObj, null, false, false, null, composer, 3078, 480);
                break;
            }
            // Any section outside 0 to 6, including negative values, renders the province
            // dropdown.
            default: {
                b0.c_2 item = (b0.c_2) o;
                f0_2 composer = (f0_2) o2;
                int intValue = (Integer) o3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) { composer.R(); break; }
                i2_2 formState = this.viewModelState;
                List<Province> list = ((BusinessFormUiState)formState.getValue()).provinces;
                // First province whose id equals the selected province id, if any
                Province selected = null;
                // A null provinceId leaves no selection; with duplicate ids the first province
                // wins.
                for (Province p : (List<Province>) ((BusinessFormUiState)formState.getValue()).provinces) {
                    boolean matches = false;
                    Long provinceId = ((BusinessFormUiState)formState.getValue()).provinceId;
                    if (provinceId != null && p.getId() == provinceId.longValue()) matches = true;
                    if (matches) { selected = p; break; }
                }
                Object searchObj = composer.L();
                z0.c_2 empty = j_2.a;
                // Index 0 is shared by the province search handler and OfferingSelectionHandler
                // index 0.
                if (searchObj == empty) { composer.g0(searchObj = new FormCallbacks(0)); }
                dc.c_2 searchCb = (dc.c_2)searchObj;

                BusinessViewModel cb = this.callbacks;
                boolean changed = composer.h(cb);
                Object selCbObj = composer.L();
                if (changed || selCbObj == empty) {
                    composer.g0(selCbObj = new OfferingSelectionHandler(cb, 0));
                }
                BusinessUiKt.SearchableDropdown("\u0627\u0633\u062a\u0627\u0646 *", list, selected, searchCb, (dc.c_2) selCbObj, null, false, false, null, composer, 3078, 480);
                break;
            }
        }
        // Every section returns Unit.INSTANCE, including ones where the body was skipped.
        return Unit.INSTANCE;
    }
}
