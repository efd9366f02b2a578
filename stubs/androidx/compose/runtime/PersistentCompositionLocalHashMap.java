// Stand-in for Compose's PersistentCompositionLocalHashMap: the composition locals seen at a place,
// never changed (with() makes a new one), under every name of CompositionLocalMap.
package androidx.compose.runtime;

import java.util.HashMap;

public final class PersistentCompositionLocalHashMap implements app.compose.CompositionContext,
        runtime.LocalValues, runtime.LocalValuesMap {
    public static final PersistentCompositionLocalHashMap EMPTY = new PersistentCompositionLocalHashMap(new HashMap<>());

    private final HashMap<z0.t_2, Object> values;

    private PersistentCompositionLocalHashMap(HashMap<z0.t_2, Object> values) {
        this.values = values;
    }

    public Object read(z0.t_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public PersistentCompositionLocalHashMap with(ProvidedValue... provided) {
        HashMap<z0.t_2, Object> copy = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            copy.put(value.local, value.value);
        }
        return new PersistentCompositionLocalHashMap(copy);
    }
}
