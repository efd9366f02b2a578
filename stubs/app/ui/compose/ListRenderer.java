// Stand-in for Compose Foundation's LazyLayoutItemContent composable under an invented name:
// renderItem(provider, stateKey, index, key) composes the item at index. The lazy stand-ins
// (lists.Lists) compose their items themselves, so nothing reaches it here; it has no body.
package app.ui.compose;

public final class ListRenderer {
    public static void renderItem(ItemProvider provider, Object stateKey, int index, Object key, Object composer, int changed) {
    }
}
