// Stand-in for Compose's SaveableStateRegistry under an invented name: canBeSaved, saveAll
// (performSave), consumeRestored and registerProvider.
package saveable;

import java.util.Map;

public interface Registry {
    boolean canBeSaved(Object value);

    Map saveAll();

    Object consumeRestored(String key);

    Provider registerProvider(String key, callbacks.PageLoader valueProvider);
}
