// Stand-in for Compose Foundation's LazyLayoutItemProvider (readable names): itemCount, keyAt =
// getKey, indexOf = getIndex.
package app.ui.compose;

public interface ItemProvider {
    int itemCount();

    Object keyAt(int index);

    int indexOf(Object key);
}
