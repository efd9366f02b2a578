// Stand-in for androidx.navigation.NavBackStackEntry under a third app name: the class entries are
// made of, so that every alias cast holds.
package app.navigation;

import android.os.Bundle;
import androidx.navigation.internal.NavControllerImpl;

public final class NavEntry extends j_2 {
    public NavEntry(o5.v_2 destination, Bundle args, String id, NavControllerImpl controller) {
        super(destination, args, id, controller);
    }
}
