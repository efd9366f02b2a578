// Stand-in for androidx.savedstate.SavedStateReader (Google's Maven only): reads a saved state (a
// Bundle); read() is the Bundle itself, as the first commit reads a back stack entry's arguments.
package androidx.savedstate;

import android.os.Bundle;

public final class SavedStateReader {
    public final Bundle source;

    public SavedStateReader(Bundle source) {
        this.source = source;
    }

    public Bundle read() {
        return source;
    }
}
