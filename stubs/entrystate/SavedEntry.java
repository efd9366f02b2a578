// Stand-in for androidx.navigation.NavBackStackEntryState (Google's Maven only) under an invented
// name: what is kept of a popped entry whose state is saved (id, destination id, arguments, saved
// state), to make it again on restore.
package entrystate;

import android.os.Bundle;

public final class SavedEntry {
    public final String id;
    public final int destinationId;
    public final Bundle args;
    public final Bundle savedState;

    public SavedEntry(String id, int destinationId, Bundle args, Bundle savedState) {
        this.id = id;
        this.destinationId = destinationId;
        this.args = args;
        this.savedState = savedState;
    }
}
