// Stand-in for androidx.navigation.NavBackStackEntry under a fourth app name (the target type of the
// NavHost's seekable transition): between BackStackEntry and NavEntry, so that the alias casts hold.
package app.navigation;

import android.os.Bundle;
import androidx.navigation.internal.NavControllerImpl;

public abstract class j_2 extends BackStackEntry {
    public j_2(o5.v_2 destination, Bundle args, String id, NavControllerImpl controller) {
        super(destination, args, id, controller);
    }
}
