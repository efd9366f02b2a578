// Stand-in for androidx.lifecycle.SavedStateHandle (lifecycle-viewmodel-savedstate, Google's Maven
// only): the values a view model was created with (its destination's arguments).
package androidx.lifecycle;

import android.os.Bundle;
import java.util.LinkedHashMap;

public final class SavedStateHandle {
    private final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    public SavedStateHandle(Bundle defaultArgs) {
        if (defaultArgs != null) {
            for (String key : defaultArgs.keySet()) {
                values.put(key, defaultArgs.get(key));
            }
        }
    }

    public Object get(String key) {
        return values.get(key);
    }
}
