// Stand-in for androidx.navigation.NavController (Google's Maven only): hands on to its impl
// (savedstate.SavedStateRestorer, a NavControllerImpl); keeps the context, the back-press callback
// (enabled while more than one destination that is not a graph is on the back stack, and the
// controller's flag allows it) and the deep-link flag. Controllers are made as
// app.navigation.RouteController, so that every alias cast holds.
package androidx.navigation;

import android.content.Context;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;
import app.async.BackPressCallback;
import java.util.List;
import kotlinx.coroutines.flow.StateFlow;

public abstract class NavController {
    public final Context context;
    public final savedstate.SavedStateRestorer impl;
    public final BackPressCallback backPressedCallback = new BackPressCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };
    public boolean backCallbackEnabled = true;
    public boolean deepLinkHandled;

    public NavController(Context context) {
        this.context = context;
        this.impl = new savedstate.SavedStateRestorer(this);
    }

    public final NavigatorProvider getNavigatorProvider() {
        return impl.navigatorProvider;
    }

    public final NavGraph getGraph() {
        return impl.h();
    }

    public final void setGraph(NavGraph graph) {
        impl.setGraph(graph);
    }

    public final NavDestination getCurrentDestination() {
        return impl.g();
    }

    public final NavBackStackEntry getCurrentBackStackEntry() {
        return impl.f.lastOrNull();
    }

    /** The back stack (graph entries included), a new list after each change. */
    public final StateFlow<List<NavBackStackEntry>> getCurrentBackStack() {
        return impl.currentBackStack;
    }

    public final void navigate(String route) {
        impl.navigate(route, null);
    }

    public final void navigate(String route, NavOptionsBuilder options) {
        impl.navigate(route, options);
    }

    public final boolean popBackStack() {
        return impl.popBackStack();
    }

    public final boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        return impl.popBackStack(route, inclusive, saveState);
    }

    /** The view-model stores of the entries are kept in the NavControllerViewModel of this store. */
    public final void setViewModelStore(androidx.lifecycle.ViewModelStore store) {
        impl.setViewModelStore(store);
    }

    public final void setLifecycleOwner(LifecycleOwner owner) {
        impl.setLifecycleOwner(owner);
    }

    public final void setOnBackPressedDispatcher(OnBackPressedDispatcher dispatcher) {
        dispatcher.removeCallback(backPressedCallback);
        dispatcher.addCallback(backPressedCallback);
        updateOnBackPressedCallbackEnabled();
    }

    public final void enableOnBackPressed(boolean enabled) {
        backCallbackEnabled = enabled;
        updateOnBackPressedCallbackEnabled();
    }

    public final void updateOnBackPressedCallbackEnabled() {
        int count = 0;
        for (NavBackStackEntry entry : impl.f) {
            if (!(entry.destination instanceof NavGraph)) {
                count++;
            }
        }
        backPressedCallback.enabled = backCallbackEnabled && count > 1;
        if (backPressedCallback.enabledChangedCallback != null) {
            backPressedCallback.enabledChangedCallback.invoke();
        }
    }
}
