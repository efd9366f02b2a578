// Stand-in for androidx.datastore.preferences.core.Preferences (Google's Maven only) under an
// invented name: read() = asMap(). The Kotlin-face Preferences extends it.
package prefs;

import java.util.Map;

public abstract class PreferenceReader {
    public abstract Map<?, ?> asMap();

    public final Map<?, ?> read() {
        return asMap();
    }
}
