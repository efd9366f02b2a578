// Stand-in for androidx.navigation.NavigatorState (Google's Maven only) under an app name: a
// navigator's back stack (a List of entries) and the entries in transition (a Set), as state flows
// (flow.ObservableState; the compose NavHost shows the back stack of the ComposeNavigator), changed
// under lock.
package app.navigation;

import androidx.navigation.NavBackStackEntry;
import flow.ObservableState;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class NavigatorState {
    public final Object lock = new Object();
    public final ObservableState backStack = new ObservableState(new ArrayList<NavBackStackEntry>());
    public final ObservableState transitionsInProgress = new ObservableState(new LinkedHashSet<NavBackStackEntry>());

    @SuppressWarnings("unchecked")
    public List<NavBackStackEntry> entries() {
        return (List<NavBackStackEntry>) backStack.getValue();
    }

    public void push(NavBackStackEntry entry) {
        synchronized (lock) {
            ArrayList<NavBackStackEntry> entries = new ArrayList<>(entries());
            entries.add(entry);
            backStack.setValue(entries);
        }
    }

    @SuppressWarnings("unchecked")
    public void pop(NavBackStackEntry entry) {
        synchronized (lock) {
            ArrayList<NavBackStackEntry> entries = new ArrayList<>(entries());
            entries.remove(entry);
            backStack.setValue(entries);
            LinkedHashSet<NavBackStackEntry> transitions =
                    new LinkedHashSet<>((Set<NavBackStackEntry>) transitionsInProgress.getValue());
            transitions.remove(entry);
            transitionsInProgress.setValue(transitions);
        }
    }

    public void replace(NavBackStackEntry old, NavBackStackEntry entry) {
        synchronized (lock) {
            ArrayList<NavBackStackEntry> entries = new ArrayList<>(entries());
            int index = entries.indexOf(old);
            if (index >= 0) {
                entries.set(index, entry);
            } else {
                entries.add(entry);
            }
            backStack.setValue(entries);
        }
    }
}
