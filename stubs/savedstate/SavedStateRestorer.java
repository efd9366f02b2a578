// Stand-in for androidx.navigation.internal.NavControllerImpl under a third invented name: the class
// it is made of; restore(destination, arguments, entry, restored) = addEntryToBackStack (puts the
// navigator's new entry on the back stack).
package savedstate;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import java.util.List;

public final class SavedStateRestorer extends navstate.SavedStateRestorer {
    public SavedStateRestorer(androidx.navigation.NavController navController) {
        super(navController);
    }

    public void restore(app.navigation.NavBackStack node, Bundle finalArgs, NavBackStackEntry entry, List restoredEntries) {
        push(entry);
    }
}
