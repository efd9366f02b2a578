// Stand-in for androidx.navigation.internal.NavBackStackEntryImpl (Google's Maven only) under its
// obfuscated name: a = the entry, d = the host's lifecycle state, maxLifecycle = the most the
// NavController allows the entry; a() = its arguments, b() = updateState (the entry's lifecycle
// moves to the lesser of the two). Made as navstate.EntrySavedState.
package r5;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;

public abstract class c_2 {
    public final o5.j_2 a;
    public Lifecycle.State d = Lifecycle.State.CREATED;
    public Lifecycle.State maxLifecycle = Lifecycle.State.INITIALIZED;

    public c_2(o5.j_2 entry) {
        this.a = entry;
    }

    public final Bundle a() {
        return a.args == null ? null : new Bundle(a.args);
    }

    public final void b() {
        Lifecycle.State state = d.ordinal() < maxLifecycle.ordinal() ? d : maxLifecycle;
        if (a.lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED && state == Lifecycle.State.DESTROYED) {
            return;
        }
        a.lifecycle.setCurrentState(state);
    }
}
