// Stand-in for androidx.navigation.NavBackStackEntry under an app name: savedState = its impl
// (navstate.EntrySavedState; the same object as o5.j_2.m); destination and id as the real-named one.
package app.navigation;

import android.os.Bundle;
import androidx.navigation.internal.NavControllerImpl;

public abstract class NavBackStackEntry extends o5.j_2 {
    public final navstate.EntrySavedState savedState;

    public NavBackStackEntry(o5.v_2 destination, Bundle args, String id, NavControllerImpl controller) {
        super(destination, args, id, controller);
        this.savedState = (navstate.EntrySavedState) m;
    }
}
