// Stand-in for androidx.navigation.internal.NavBackStackEntryImpl under an invented name with its
// real member names: arguments(), savedStateController. Extends r5.c_2, which holds the behaviour.
package navstate;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistryController;

public final class EntrySavedState extends r5.c_2 {
    public final SavedStateRegistryController savedStateController = new SavedStateRegistryController();

    public EntrySavedState(o5.j_2 entry) {
        super(entry);
    }

    public Bundle arguments() {
        return a();
    }
}
