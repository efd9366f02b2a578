// Stand-in for androidx.savedstate.SavedStateRegistryController (Google's Maven only): performSave
// writes the state kept for its owner into the given Bundle.
package androidx.savedstate;

import android.os.Bundle;

public final class SavedStateRegistryController {
    public final Bundle state = new Bundle();

    public void performSave(Bundle outBundle) {
        outBundle.putAll(state);
    }
}
