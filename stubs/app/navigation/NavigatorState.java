// Stand-in for androidx.navigation.NavigatorState (Google's Maven only) under an app name: a
// navigator's back stack (a List of entries) and the entries in transition (a Set), as state flows
// (flow.ObservableState; the compose NavHost shows the back stack of the ComposeNavigator), changed
// under lock; pop and c (markTransitionComplete) are the first commit's EntryRemover.
package app.navigation;

import androidx.navigation.NavBackStackEntry;
import flow.ObservableState;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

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

    /** Pops the entry and those above it (the first commit's EntryRemover), and ends its transition. */
    public void pop(NavBackStackEntry entry) {
        new EntryRemover(this, (app.navigation.NavBackStackEntry) entry, false).invoke();
        c(entry);
    }

    /** markTransitionComplete: the entry leaves the transitions in progress (EntryRemover's other mode). */
    public void c(NavBackStackEntry entry) {
        new EntryRemover(this, (app.navigation.NavBackStackEntry) entry).invoke();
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
