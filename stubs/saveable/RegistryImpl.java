// Stand-in for Compose's SaveableStateRegistryImpl under an invented name: values restored by key
// (each consumed once), value providers by key, and saveAll = the providers' current values that
// canBeSaved accepts, over the restored ones not consumed.
package saveable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RegistryImpl implements Registry {
    private final Map<Object, Object> restored;
    private final kotlin.jvm.functions.Function1 canBeSaved;
    private final Map<String, List<callbacks.PageLoader>> providers = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public RegistryImpl(Map restored, kotlin.jvm.functions.Function1 canBeSaved) {
        this.restored = restored != null ? new LinkedHashMap<>(restored) : new LinkedHashMap<>();
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return (Boolean) canBeSaved.invoke(value);
    }

    @Override
    public Map saveAll() {
        Map<Object, Object> values = new LinkedHashMap<>(restored);
        for (Map.Entry<String, List<callbacks.PageLoader>> entry : providers.entrySet()) {
            List<Object> saved = new ArrayList<>();
            for (callbacks.PageLoader provider : entry.getValue()) {
                Object value = provider.invoke();
                // Nulls and values that canBeSaved rejects are dropped here. Compose instead
                // throws on an unsaveable value, and keeps nulls in place when a key has several
                // providers.
                if (value != null && canBeSaved(value)) {
                    saved.add(value);
                }
            }
            if (!saved.isEmpty()) {
                values.put(entry.getKey(), saved);
            }
        }
        return values;
    }

    @Override
    public Object consumeRestored(String key) {
        Object value = restored.remove(key);
        if (value instanceof List && !((List) value).isEmpty()) {
            List list = (List) value;
            Object first = list.remove(0);
            if (!list.isEmpty()) {
                restored.put(key, list);
            }
            return first;
        }
        return value;
    }

    @Override
    public Provider registerProvider(String key, callbacks.PageLoader valueProvider) {
        // This stub does no blank-key check, unlike Compose, which throws.
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return () -> {
            List<callbacks.PageLoader> list = providers.get(key);
            if (list != null) {
                list.remove(valueProvider);
            }
        };
    }
}
