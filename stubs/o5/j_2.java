// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name: g = destination,
// k = id, m = its impl (r5.c_2), i = the host's lifecycle state as last handed to it.
package o5;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.internal.NavControllerImpl;

public abstract class j_2 extends androidx.navigation.NavBackStackEntry {
    public final v_2 g;
    public final String k;
    public final r5.c_2 m;
    public Lifecycle.State i = Lifecycle.State.CREATED;

    public j_2(v_2 destination, Bundle args, String id, NavControllerImpl controller) {
        super(destination, args, id, controller);
        this.g = destination;
        this.k = id;
        this.m = new navstate.EntrySavedState(this);
    }
}
