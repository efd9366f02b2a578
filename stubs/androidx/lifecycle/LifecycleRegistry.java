// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime, Google's Maven only): the
// current state (field c) and its observers, each brought to the state through the real Lifecycle
// events; observers are adapted by lifecycle-common's Lifecycling. a = addObserver.
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    public Lifecycle.State c = Lifecycle.State.INITIALIZED;
    private final WeakReference<LifecycleOwner> owner;
    private final LinkedHashMap<LifecycleObserver, ObserverWithState> observers = new LinkedHashMap<>();

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = new WeakReference<>(owner);
    }

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        Lifecycle.State initial = c == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED;
        ObserverWithState entry = new ObserverWithState(observer, initial);
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, entry);
        LifecycleOwner lifecycleOwner = owner.get();
        if (lifecycleOwner == null) {
            return;
        }
        while (entry.state.compareTo(c) < 0 && observers.containsKey(observer)) {
            entry.dispatch(lifecycleOwner, Lifecycle.Event.upFrom(entry.state));
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return c;
    }

    public void setCurrentState(Lifecycle.State state) {
        moveTo(state);
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        moveTo(event.getTargetState());
    }

    private void moveTo(Lifecycle.State next) {
        if (c == next) {
            return;
        }
        if (c == Lifecycle.State.INITIALIZED && next == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to " + next + ", but was " + c + " in component " + owner.get());
        }
        c = next;
        LifecycleOwner lifecycleOwner = owner.get();
        if (lifecycleOwner == null) {
            return;
        }
        // Observers are walked in the order they were added, both up and down; the library moves
        // observers down newest first, so on the way to DESTROYED older observers get their events
        // earlier here.
        for (Map.Entry<LifecycleObserver, ObserverWithState> item : new ArrayList<>(observers.entrySet())) {
            ObserverWithState entry = item.getValue();
            while (entry.state.compareTo(c) > 0 && observers.containsKey(item.getKey())
                    && Lifecycle.Event.downFrom(entry.state) != null) {
                entry.dispatch(lifecycleOwner, Lifecycle.Event.downFrom(entry.state));
            }
            while (entry.state.compareTo(c) < 0 && observers.containsKey(item.getKey())) {
                entry.dispatch(lifecycleOwner, Lifecycle.Event.upFrom(entry.state));
            }
        }
        if (c == Lifecycle.State.DESTROYED) {
            observers.clear();
        }
    }

    private static final class ObserverWithState {
        Lifecycle.State state;
        final LifecycleEventObserver observer;

        ObserverWithState(LifecycleObserver observer, Lifecycle.State state) {
            this.observer = Lifecycling.lifecycleEventObserver(observer);
            this.state = state;
        }

        void dispatch(LifecycleOwner owner, Lifecycle.Event event) {
            state = event.getTargetState();
            observer.onStateChanged(owner, event);
        }
    }
}
