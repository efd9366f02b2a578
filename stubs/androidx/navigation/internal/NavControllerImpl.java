// Stand-in for androidx.navigation.internal.NavControllerImpl (Google's Maven only): the back stack
// and what moves it. Field names are the ones the first commit reads: c = graph, f = back queue
// (graph entries included; a collections.BackStack, as the saved back stacks are), q = host
// lifecycle state, n = host lifecycle owner, r = the observer of its lifecycle; h() = graph, g() =
// current destination. Routes are matched against the graph's route patterns; navigate applies
// popUpTo (with saveState), restoreState and launchSingleTop. Entries' lifecycles follow the host
// (the top entry may resume, the rest stay created), and their view-model stores are kept by entry
// id (in the first commit's NavViewModel, kept in the host's store) until the entry is popped
// without saving. Made as savedstate.SavedStateRestorer (r5.f_2 and
// navstate.SavedStateRestorer extend this).
package androidx.navigation.internal;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.u_2;
import collections.BackStack;
import androidx.lifecycle.ViewModelStore;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.NavOptionsBuilder;
import entrystate.SavedEntry;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import navigation.NavEntryState;
import kotlin.jvm.internal.Reflection;

public abstract class NavControllerImpl {
    public final NavController navController;
    public NavGraph c;
    public final BackStack<NavBackStackEntry> f = new BackStack<>();
    public Lifecycle.State q = Lifecycle.State.INITIALIZED;
    public u_2 n;
    public final LifecycleEventObserver r = (owner, event) -> {
        q = event.getTargetState();
        if (c != null) {
            for (NavBackStackEntry entry : new ArrayList<>(f)) {
                o5.j_2 item = (o5.j_2) entry;
                item.i = q;
                item.m.d = q;
                item.m.b();
            }
        }
    };
    public final app.navigation.NavigatorProvider navigatorProvider = new app.navigation.NavigatorProvider();
    /** Destination id -> id of the saved back stack it was popped with. */
    public final LinkedHashMap<Integer, String> backStackMap = new LinkedHashMap<>();
    /** Saved back stack id -> the saved entries, bottom first. */
    public final LinkedHashMap<String, BackStack<NavEntryState>> backStackStates = new LinkedHashMap<>();
    /** The entries' view-model stores by entry id: the first commit's NavViewModel (NavControllerViewModel). */
    public app.navigation.NavViewModel viewModel = new app.navigation.NavViewModel();
    public final MutableStateFlow<List<NavBackStackEntry>> currentBackStack = StateFlowKt.MutableStateFlow(new ArrayList<>());

    public NavControllerImpl(NavController navController) {
        this.navController = navController;
        navigatorProvider.addNavigator(new NavGraphNavigator());
    }

    public final NavGraph h() {
        if (c == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return c;
    }

    public final NavDestination g() {
        NavBackStackEntry entry = f.lastOrNull();
        return entry == null ? c : entry.destination;
    }

    @SuppressWarnings("unchecked")
    public final ViewModelStore viewModelStore(String entryId) {
        return (ViewModelStore) viewModel.stores.computeIfAbsent(entryId, id -> new ViewModelStore());
    }

    /** The NavControllerViewModel kept in the store (made by the first commit's ViewModelFactories). */
    public final void setViewModelStore(ViewModelStore store) {
        app.navigation.NavViewModel kept = (app.navigation.NavViewModel) new ab.i0_2(store,
                app.navigation.ViewModelFactories.factory, l5.a_2.b).getViewModel(
                Reflection.getOrCreateKotlinClass(app.navigation.NavViewModel.class), null);
        if (kept == viewModel) {
            return;
        }
        if (!f.isEmpty()) {
            throw new IllegalStateException("ViewModelStore should be set before setGraph call");
        }
        viewModel = kept;
    }

    public final void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == n) {
            return;
        }
        if (n != null) {
            n.getLifecycle().removeObserver(r);
        }
        n = owner instanceof u_2 ? (u_2) owner : owner::getLifecycle;
        owner.getLifecycle().addObserver(r);
    }

    /**
     * A new graph replaces the whole back stack with the graph and its start destination; a graph
     * with the same routes (the same graph built again) only takes the old one's place, and the
     * entries find their destinations in it by route.
     */
    public final void setGraph(NavGraph graph) {
        if (c == graph) {
            return;
        }
        if (c != null && sameRoutes(c, graph)) {
            c = graph;
            return;
        }
        while (!f.isEmpty()) {
            popEntry(false, null);
        }
        backStackMap.clear();
        backStackStates.clear();
        c = graph;
        NavDestination destination = graph;
        while (destination instanceof NavGraph) {
            push(newEntry(destination, destination.addInDefaultArgs(null), null));
            destination = ((NavGraph) destination).getStartDestination();
        }
        push(newEntry(destination, destination.addInDefaultArgs(null), null));
        afterChange();
    }

    public final void navigate(String route, NavOptionsBuilder options) {
        NavGraph graph = h();
        Object[] match = graph.matchRouteInNodes(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        NavDestination node = (NavDestination) match[0];
        Bundle args = (Bundle) match[1];
        if (options != null && options.e != null) {
            popBackStackInternal(options.e, -1, options.f, options.g);
        } else if (options != null && options.d != -1) {
            popBackStackInternal(null, options.d, options.f, options.g);
        }
        if (options != null && options.c && backStackMap.containsKey(node.id)) {
            restoreStateInternal(node.id);
            afterChange();
            return;
        }
        NavBackStackEntry top = f.lastOrNull();
        if (options != null && options.b && top != null && top.destination.id == node.id) {
            // Single top: the top entry gives way to one with the new arguments and the same id, so
            // that it keeps its view models.
            NavBackStackEntry entry = newEntry(node, args, top.id);
            f.removeLast();
            destroy(top);
            f.addLast(entry);
            navigatorProvider.getNavigator(node.f).state.replace(top, entry);
        } else {
            push(newEntry(node, args, null));
        }
        afterChange();
    }

    public final boolean popBackStack() {
        NavBackStackEntry top = f.lastOrNull();
        if (top == null) {
            return false;
        }
        boolean popped = popBackStackInternal(null, top.destination.id, true, false);
        afterChange();
        return popped;
    }

    public final boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        boolean popped = popBackStackInternal(route, -1, inclusive, saveState);
        afterChange();
        return popped;
    }

    /** Pops down to the last entry with the route (or the destination id); false when there is none. */
    private boolean popBackStackInternal(String route, int destinationId, boolean inclusive, boolean saveState) {
        int index = f.size() - 1;
        while (index >= 0) {
            NavDestination destination = f.get(index).destination;
            boolean matches = route != null
                    ? route.equals(destination.route) || destination.matchRoute(route) != null
                    : destination.id == destinationId;
            if (matches) {
                break;
            }
            index--;
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        if (keep == f.size()) {
            return false;
        }
        BackStack<NavEntryState> savedState = new BackStack<>();
        NavDestination target = f.get(index).destination;
        while (f.size() > keep) {
            popEntry(saveState, savedState);
        }
        if (saveState) {
            String stateId = savedState.isEmpty() ? null : savedState.first().entry.id;
            if (!inclusive) {
                backStackMap.putIfAbsent(target.id, stateId);
            }
            if (stateId != null) {
                backStackMap.putIfAbsent(savedState.first().entry.destinationId, stateId);
                backStackStates.put(stateId, savedState);
            }
        }
        return true;
    }

    private static boolean sameRoutes(NavGraph first, NavGraph second) {
        if (!java.util.Objects.equals(first.route, second.route)
                || !java.util.Objects.equals(first.startDestinationRoute, second.startDestinationRoute)
                || first.nodes.size() != second.nodes.size()) {
            return false;
        }
        for (NavDestination destination : first.nodes.values()) {
            NavDestination other = second.nodes.get(destination.id);
            if (other == null || destination instanceof NavGraph != other instanceof NavGraph
                    || destination instanceof NavGraph && !sameRoutes((NavGraph) destination, (NavGraph) other)) {
                return false;
            }
        }
        return true;
    }

    private void restoreStateInternal(int destinationId) {
        String stateId = backStackMap.get(destinationId);
        backStackMap.values().removeIf(id -> id != null && id.equals(stateId));
        BackStack<NavEntryState> states = backStackStates.remove(stateId);
        if (states == null) {
            return;
        }
        for (NavEntryState state : states) {
            NavDestination destination = findDestination(state.entry.destinationId);
            if (destination != null) {
                push(newEntry(destination, state.entry.args, state.entry.id));
            }
        }
    }

    private NavDestination findDestination(int destinationId) {
        for (Map.Entry<Integer, NavDestination> node : c.nodes.entrySet()) {
            if (node.getKey() == destinationId) {
                return node.getValue();
            }
        }
        return c.id == destinationId ? c : null;
    }

    private NavBackStackEntry newEntry(NavDestination destination, Bundle args, String id) {
        return new app.navigation.NavEntry((o5.v_2) destination, args, id != null ? id : UUID.randomUUID().toString(), this);
    }

    public final void push(NavBackStackEntry entry) {
        f.addLast(entry);
        navigatorProvider.getNavigator(entry.destination.f).state.push(entry);
    }

    private void popEntry(boolean saveState, BackStack<NavEntryState> savedState) {
        NavBackStackEntry entry = f.removeLast();
        navigatorProvider.getNavigator(entry.destination.f).state.pop(entry);
        if (saveState) {
            Bundle state = new Bundle();
            ((navstate.EntrySavedState) ((o5.j_2) entry).m).savedStateController.performSave(state);
            savedState.addFirst(new NavEntryState(new SavedEntry(entry.id, entry.destination.id, entry.args, state)));
        }
        destroy(entry);
        if (!saveState) {
            ViewModelStore store = (ViewModelStore) viewModel.stores.remove(entry.id);
            if (store != null) {
                store.clear();
            }
        }
    }

    private static void destroy(NavBackStackEntry entry) {
        r5.c_2 impl = ((o5.j_2) entry).m;
        impl.maxLifecycle = Lifecycle.State.DESTROYED;
        impl.b();
    }

    /** Lifecycles, the back stack flow and the back-press callback follow each change. */
    private void afterChange() {
        NavBackStackEntry top = null;
        for (NavBackStackEntry entry : f) {
            if (!(entry.destination instanceof NavGraph)) {
                top = entry;
            }
        }
        ArrayList<NavDestination> resumed = new ArrayList<>();
        if (top != null) {
            for (NavDestination destination = top.destination; destination != null; destination = destination.parent) {
                resumed.add(destination);
            }
        }
        for (NavBackStackEntry entry : new ArrayList<>(f)) {
            o5.j_2 item = (o5.j_2) entry;
            item.m.maxLifecycle = entry == top || (entry.destination instanceof NavGraph && resumed.contains(entry.destination))
                    ? Lifecycle.State.RESUMED
                    : Lifecycle.State.CREATED;
            item.i = q;
            item.m.d = q;
            item.m.b();
        }
        currentBackStack.setValue(new ArrayList<>(f));
        navController.updateOnBackPressedCallbackEnabled();
    }
}
