// Stand-in for androidx.datastore.preferences.core.MutablePreferences under an invented name: the
// class preferences are made of (so that every alias cast holds); put(key, value) = set.
package prefs;

import androidx.datastore.preferences.core.Preferences;
import java.util.LinkedHashMap;
import java.util.Map;

public final class EditablePreferences extends a5.b_2 {
    public EditablePreferences() {
        super(new LinkedHashMap<>());
    }

    public EditablePreferences(Map<Preferences.Key<?>, Object> values) {
        super(values);
    }

    public void put(PreferenceKey key, Object value) {
        e((a5.e_2) key, value);
    }
}
