// Stand-in for androidx.savedstate.SavedStateRegistryOwner (Google's Maven only): a lifecycle owner
// with a saved-state registry (x5.a_2).
package androidx.savedstate;

import androidx.lifecycle.LifecycleOwner;

public interface SavedStateRegistryOwner extends LifecycleOwner {
    x5.a_2 getSavedStateRegistry();
}
