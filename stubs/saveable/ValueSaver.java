// Stand-in for Compose's SaveableStateHolder under an invented name (an interface the first
// commit's SaveableRegistryWrapper implements): renderWithState = SaveableStateProvider,
// unregisterValue = removeState.
package saveable;

public interface ValueSaver {
    void renderWithState(Object key, content.ContentBlock content, composition.UiComposer composer, int changed);

    void unregisterValue(Object key);
}
