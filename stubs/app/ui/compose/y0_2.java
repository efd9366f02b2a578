// Stand-in for Compose's SaveableStateHolderImpl under an app name: made from the parent registry,
// the values restored for it and its canBeSaved check; d() = saveAll: the restored values with the
// registry's current ones over them (UiComposer kind 9 gives null for an empty map).
package app.ui.compose;

import java.util.LinkedHashMap;
import java.util.Map;

public class y0_2 {
    /** The keys whose entries are in the composition now (i = the key comes in). */
    public static final class Keys {
        public final java.util.Set<Object> keys = new java.util.HashSet<>();

        public void i(Object key) {
            keys.add(key);
        }
    }

    public final Keys h = new Keys();
    public final n1.f_2 registry;
    public final Map restored;
    public final n1.c_2 canBeSaved;

    public y0_2(n1.f_2 registry, Map restored, n1.c_2 canBeSaved) {
        this.registry = registry;
        this.restored = restored;
        this.canBeSaved = canBeSaved;
    }

    @SuppressWarnings("unchecked")
    public Map d() {
        Map values = restored != null ? new LinkedHashMap(restored) : new LinkedHashMap();
        if (registry != null) {
            values.putAll(registry.d());
        }
        return values;
    }
}
