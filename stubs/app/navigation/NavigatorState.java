// Stand-in for androidx.navigation.NavigatorState (Google's Maven only) under an app name: a
// navigator's back stack and the entries in transition, as flows (the compose NavHost shows the
// back stack of the ComposeNavigator), changed under lock.
package app.navigation;

import androidx.navigation.NavBackStackEntry;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NavigatorState {
    public final Object lock = new Object();
    public final MutableStateFlow<List<NavBackStackEntry>> backStack = StateFlowKt.MutableStateFlow(new ArrayList<>());
    public final MutableStateFlow<Set<NavBackStackEntry>> transitionsInProgress = StateFlowKt.MutableStateFlow(new LinkedHashSet<>());

    public void push(NavBackStackEntry entry) {
        synchronized (lock) {
            ArrayList<NavBackStackEntry> entries = new ArrayList<>(backStack.getValue());
            entries.add(entry);
            backStack.setValue(entries);
        }
    }

    public void pop(NavBackStackEntry entry) {
        synchronized (lock) {
            ArrayList<NavBackStackEntry> entries = new ArrayList<>(backStack.getValue());
            entries.remove(entry);
            backStack.setValue(entries);
            LinkedHashSet<NavBackStackEntry> transitions = new LinkedHashSet<>(transitionsInProgress.getValue());
            transitions.remove(entry);
            transitionsInProgress.setValue(transitions);
        }
    }

    public void replace(NavBackStackEntry old, NavBackStackEntry entry) {
        synchronized (lock) {
            ArrayList<NavBackStackEntry> entries = new ArrayList<>(backStack.getValue());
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
