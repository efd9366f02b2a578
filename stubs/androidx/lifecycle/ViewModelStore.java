// Stand-in for androidx.lifecycle.ViewModelStore (lifecycle-viewmodel, Google's Maven only): view
// models by key; clear() clears each of them.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Set;

public class ViewModelStore {
    private final LinkedHashMap<String, u0> map = new LinkedHashMap<>();

    public final void put(String key, u0 viewModel) {
        u0 previous = map.put(key, viewModel);
        if (previous != null) {
            previous.clear();
        }
    }

    public final u0 get(String key) {
        return map.get(key);
    }

    public final Set<String> keys() {
        return map.keySet();
    }

    public final void clear() {
        for (u0 viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}
