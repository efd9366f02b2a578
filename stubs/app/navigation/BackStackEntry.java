// Stand-in for androidx.navigation.NavBackStackEntry under another app name: arguments (read() = the
// arguments Bundle).
package app.navigation;

import android.os.Bundle;
import androidx.navigation.internal.NavControllerImpl;
import androidx.savedstate.SavedStateReader;

public abstract class BackStackEntry extends NavBackStackEntry {
    public final SavedStateReader arguments;

    public BackStackEntry(o5.v_2 destination, Bundle args, String id, NavControllerImpl controller) {
        super(destination, args, id, controller);
        this.arguments = new SavedStateReader(args);
    }
}
