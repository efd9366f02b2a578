/*
 * Draws AppScreens.BottomNavigationBar with navigator and message only while isVisible is true.
 * Otherwise only W, with another key, and p(false) run. When composer.O returns false, composer.R
 * runs instead.
 */
package app.ui3;

import app.navigation.a0_2;

import z0.f0_2;
import kotlin.Unit;

public final class StatusContent implements dc.e_2 {
    public final boolean isVisible;
    public final a0_2 navigator;
    public final String message;

    public StatusContent(boolean z, a0_2 navController, String str) {
        this.isVisible = z;
        this.navigator = navController;
        this.message = str;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        int intValue = (Integer) obj2;
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            if (this.isVisible) {
                composer.W(-1023624173);
                AppScreens.BottomNavigationBar(this.navigator, this.message, composer, 0);
            } else {
                composer.W(-1035448379);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
