// Stand-in for androidx.navigation.NavBackStackEntry (Google's Maven only): a destination on the back
// stack with its arguments and id; a lifecycle owner (moved by its NavController), a view-model
// store owner (the store kept by the NavController under the entry's id, so a restored entry gets it
// back) and a saved-state registry owner. Entries are made as app.navigation.NavEntry, so that every
// alias cast holds (o5.j_2, app.navigation.NavBackStackEntry, BackStackEntry, NavEntry).
package androidx.navigation;

import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.u0;
import androidx.lifecycle.w0_2;
import androidx.navigation.internal.NavControllerImpl;
import androidx.savedstate.SavedStateRegistryOwner;
import creation.InitializerScope;
import kotlin.jvm.JvmClassMappingKt;

public abstract class NavBackStackEntry implements androidx.lifecycle.u_2, ViewModelStoreOwner, HasDefaultViewModelProviderFactory,
        SavedStateRegistryOwner {
    public final NavDestination destination;
    public final Bundle args;
    public final String id;
    public final NavControllerImpl controller;
    public final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    public final x5.a_2 savedStateRegistry = new x5.a_2();

    public NavBackStackEntry(NavDestination destination, Bundle args, String id, NavControllerImpl controller) {
        this.destination = destination;
        this.args = args;
        this.id = id;
        this.controller = controller;
    }

    public final Bundle getArguments() {
        return args;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("You cannot access the NavBackStackEntry's ViewModels after the NavBackStackEntry is destroyed.");
        }
        return controller.viewModelStore(id);
    }

    /** Creates the asked class with its constructor that takes nothing. */
    @Override
    public final w0_2 getDefaultViewModelProviderFactory() {
        return (modelClass, extras) -> {
            try {
                return (u0) JvmClassMappingKt.getJavaClass(modelClass).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        };
    }

    /** The entry's arguments are the default arguments of the view models created for it. */
    @Override
    public final extras.ViewModelExtras getDefaultViewModelCreationExtras() {
        InitializerScope extras = new InitializerScope();
        if (args != null) {
            extras.set(l5.f_2.DEFAULT_ARGS_KEY, args);
        }
        return extras;
    }

    @Override
    public final x5.a_2 getSavedStateRegistry() {
        return savedStateRegistry;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + destination;
    }
}
