// Stand-in for R8-merged statics under an invented name (bundleOf, an icon cache, datastore keys, Result
// helpers); only the members the built code calls: longKey/stringKey = datastore's longPreferencesKey /
// stringPreferencesKey.
package helpers;

import androidx.datastore.preferences.core.PreferencesKt;

public final class CoroutineUtils {
    public static prefs.PreferenceKey longKey(String name) {
        return PreferencesKt.longPreferencesKey(name);
    }

    public static prefs.PreferenceKey stringKey(String name) {
        return PreferencesKt.stringPreferencesKey(name);
    }
}
