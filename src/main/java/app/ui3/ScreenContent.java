/*
 * Fills r4.a with three bodies built from the captured fields: a CitySelectorContent, a
 * StatusContent and a ComposeSlotLambda with 7. Each is wrapped by k1.m_2.d under its own fixed
 * key. Apart from the composer.O check, the class only forwards fields, so the state each body
 * reads is whatever was passed into this constructor.
 */
package app.ui3;

import java.util.Set;

import app.data.DataSource;
import app.textfield.ComposeSlotLambda;

import app.navigation.a0_2;

import app.ui.screens.m1_2;
import app.ui.screens.r4;

import z0.f0_2;
import z0.i2_2;
import z0.v0_2;
import kotlin.Unit;

public final class ScreenContent implements dc.e_2 {
    public final boolean showTopBar;
    public final Set items;
    public final String title;
    public final oc.u_2 onSelect;
    public final m1_2 drawerState;
    public final v0_2 selectedItem;
    public final i2_2 listState;
    public final i2_2 detailState;
    public final boolean isLoading;
    public final a0_2 navigator;
    public final DataSource dependencies;
    public final v0_2 pageState;

    public ScreenContent(boolean z, Set set, String str, oc.u_2 coroutineScope, m1_2 screenSlot, v0_2 mutableStateRef, v0_2 nullableState, v0_2 nullableState2, boolean z2, a0_2 navController, DataSource dataSource, v0_2 mutableStateRef2) {
        this.showTopBar = z;
        this.items = set;
        this.title = str;
        this.onSelect = coroutineScope;
        this.drawerState = screenSlot;
        this.selectedItem = mutableStateRef;
        this.listState = nullableState;
        this.detailState = nullableState2;
        this.isLoading = z2;
        this.navigator = navController;
        this.dependencies = dataSource;
        this.pageState = mutableStateRef2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        int intValue = (Integer) obj2;
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            // Argument order decides the mapping. CitySelectorContent takes showTopBar as
            // isVisible, title as selectedCity, selectedItem as onDismiss, listState as
            // selectedState and detailState as expandedState. StatusContent takes isLoading as
            // isVisible and title as message. ComposeSlotLambda receives navigator, listState,
            // dependencies and pageState.
            r4.a(null,
                    k1.m_2.d(566691966, new CitySelectorContent(this.showTopBar, this.items, this.title, this.onSelect, this.drawerState, this.selectedItem, this.listState, this.detailState), composer),
                    k1.m_2.d(261057437, new StatusContent(this.isLoading, this.navigator, this.title), composer),
                    null, null, 0, 0L, 0L, null,
                    k1.m_2.d(-19751405, new ComposeSlotLambda(this.navigator, this.listState, this.dependencies, this.pageState, 7), composer),
                    composer, 805306800, 505);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
