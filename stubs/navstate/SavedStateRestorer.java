// Stand-in for androidx.navigation.internal.NavControllerImpl under an invented name with its real
// member names: backQueue (the same queue as f), backStackMap, backStackStates, navigatorProvider.
package navstate;

import androidx.navigation.NavBackStackEntry;
import collections.BackStack;

public abstract class SavedStateRestorer extends r5.f_2 {
    public final BackStack<NavBackStackEntry> backQueue = f;

    public SavedStateRestorer(androidx.navigation.NavController navController) {
        super(navController);
    }
}
