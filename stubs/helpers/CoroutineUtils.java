// Stand-in for R8-merged statics under an invented name: bundleOf (androidx.core; the code makes it
// from an empty array of pairs, base.Pair), longKey and stringKey (datastore's longPreferencesKey and
// stringPreferencesKey), checkResult and failure (kotlin's throwOnFailure and createFailure, gc.a_2)
// and deleteOutlineIcon, a material icon the code builds and caches.
package helpers;

import android.os.Bundle;
import androidx.datastore.preferences.core.PreferencesKt;

public final class CoroutineUtils {
    public static app.ui.lambda.ImageVector deleteOutlineIcon;

    public static Bundle bundleOf(base.Pair[] pairs) {
        return new Bundle(pairs.length);
    }

    public static prefs.PreferenceKey longKey(String name) {
        return PreferencesKt.longPreferencesKey(name);
    }

    public static prefs.PreferenceKey stringKey(String name) {
        return PreferencesKt.stringPreferencesKey(name);
    }

    public static void checkResult(Object result) {
        gc.a_2.O(result);
    }

    public static Object failure(Throwable exception) {
        return gc.a_2.q(exception);
    }
}
