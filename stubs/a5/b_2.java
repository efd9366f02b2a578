// Stand-in for androidx.datastore.preferences.core.MutablePreferences under its obfuscated name:
// a() = asMap, e(key, value) = set, d(key) = remove (the behaviour is the Kotlin-face
// MutablePreferences'). The boolean the constructor takes is the library's startFrozen (unused); the
// store makes its preferences as prefs.EditablePreferences, which extends this.
package a5;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 extends MutablePreferences {
    public b_2(boolean startFrozen) {
        super(new LinkedHashMap<>());
    }

    public b_2(Map<Preferences.Key<?>, Object> values) {
        super(values);
    }

    public final Map<Preferences.Key<?>, Object> a() {
        return asMap();
    }

    public final void e(e_2 key, Object value) {
        set((Preferences.Key<Object>) key, value);
    }

    public final Object d(e_2 key) {
        return remove((Preferences.Key<?>) key);
    }
}
