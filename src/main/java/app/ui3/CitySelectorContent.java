/*
 * Builds the top bar body that ScreenContent passes to r4.a. When isVisible is true it takes a
 * title from the SelectedLocation in selectedState and checks whether selectedCity is among items.
 * It also reads the Boolean in expandedState and hands these values, plus two click objects, to
 * AppScreens.TopBar. Each click object is stored through g0, and whatever L returns is used again
 * until a captured value reports a change. When isVisible is false nothing is drawn: W is called
 * with another key, and p(false) runs after either branch.
 */
package app.ui3;

import java.util.Set;

import app.flow.DismissAction;
import app.location.SelectedLocation;
import app.ui.screens.NavigationRef;

import app.ui.screens.m1_2;

import z0.f0_2;
import z0.i2_2;
import z0.v0_2;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;

public final class CitySelectorContent implements dc.e_2 {
    public final boolean isVisible;
    public final Set items;
    public final String selectedCity;
    public final oc.u_2 onCitySelected;
    public final m1_2 cityState;
    public final v0_2 onDismiss;
    public final i2_2 selectedState;
    public final i2_2 expandedState;

    public CitySelectorContent(boolean z, Set set, String str, oc.u_2 coroutineScope, m1_2 screenSlot, v0_2 mutableStateRef, i2_2 nullableState, i2_2 nullableState2) {
        this.isVisible = z;
        this.items = set;
        this.selectedCity = str;
        this.onCitySelected = coroutineScope;
        this.cityState = screenSlot;
        this.onDismiss = mutableStateRef;
        this.selectedState = nullableState;
        this.expandedState = nullableState2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        int intValue = (Integer) obj2;
        // composer.O gets bit 0 of intValue and whether its low two bits equal 2. For example,
        // intValue 2 gives false and intValue 3 gives true. When O returns false, only composer.R
        // runs.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            if (this.isVisible) {
                composer.W(-1196030566);
                SelectedLocation selectedLocation = (SelectedLocation) this.selectedState.getValue();
                String str = selectedLocation != null ? selectedLocation.cityName : null;
                // When there is no SelectedLocation, or its cityName is null, the fixed fallback
                // string becomes the title.
                if (str == null) {
                    str = "\u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u0647\u0631";
                }
                // contains is true only when selectedCity equals an element of items. A null
                // selectedCity matches only a null element.
                boolean contains = CollectionsKt.contains((Iterable) this.items, this.selectedCity);
                boolean booleanValue = (Boolean) this.expandedState.getValue();
                boolean h = composer.h(this.onCitySelected);
                m1_2 screenSlot = this.cityState;
                // The bitwise | makes both the h and the f checks run every time. A new
                // NavigationRef is built when either reports a change, or when L returns the
                // marker z0.j_2.a.
                boolean f = h | composer.f(screenSlot);
                Object L = composer.L();
                z0.c_2 emptyMarker = z0.j_2.a;
                if (f || L == emptyMarker) {
                    L = new NavigationRef(this.onCitySelected, screenSlot, 2);
                    composer.g0(L);
                }
                dc.a_2 onOpen = (dc.a_2) L;
                v0_2 mutableStateRef = this.onDismiss;
                boolean f2 = composer.f(mutableStateRef);
                Object L2 = composer.L();
                // DismissAction depends only on onDismiss, so only a change to it, or the marker,
                // triggers a rebuild.
                if (f2 || L2 == emptyMarker) {
                    L2 = new DismissAction(mutableStateRef, 16);
                    composer.g0(L2);
                }
                AppScreens.TopBar(str, contains, booleanValue, onOpen, (dc.a_2) L2, composer, 0);
            } else {
                composer.W(-1207362492);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
