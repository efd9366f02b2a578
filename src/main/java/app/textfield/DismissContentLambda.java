/*
 * Builds the picker's dismiss slot. When O accepts the changed bits and required is false, it
 * hands onDismiss and LocationPickerScreen.cancelLabel to j4_2.h; when required is true, only W
 * and p run.
 */
package app.textfield;

import app.cities.LocationPickerScreen;

import z0.f0_2;
import kotlin.Unit;

/**
 * The city picker's dismiss button: "cancel" (onDismiss), only while picking is not required (a
 * city has been picked before).
 */
public final class DismissContentLambda implements dc.e_2 {
    public final boolean required;
    public final dc.a_2 onDismiss;

    public DismissContentLambda(boolean required, dc.a_2 onDismiss) {
        this.required = required;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        f0_2 composer = (f0_2) composerArg;
        int changed = (Integer) changedArg;
        // The second test is false only when changed's low two bits equal 2. For example, changed
        // 6 gives 6 & 3 = 2, which is false, while changed 7 gives 3, which is true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            if (!required) {
                composer.W(-1004038932);
                app.ui.screens.j4_2.h(onDismiss, null, true, null, null, null, null, LocationPickerScreen.cancelLabel, composer,
                        0, 2 | 4 | 8 | 16 | 32 | 64);
            } else {
                composer.W(-1004038933);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
