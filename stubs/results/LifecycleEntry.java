// Stand-in for androidx.activity's ActivityResultRegistry.LifecycleContainer (Google's Maven only)
// under an invented name: a lifecycle and the observers a registry added to it.
package results;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.LifecycleEventObserver;
import java.util.ArrayList;

public final class LifecycleEntry {
    public final LifecycleRegistry lifecycle;
    public final ArrayList<LifecycleEventObserver> observers = new ArrayList<>();

    public LifecycleEntry(LifecycleRegistry lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void clearObservers() {
        for (LifecycleEventObserver observer : observers) {
            lifecycle.removeObserver(observer);
        }
        observers.clear();
    }
}
