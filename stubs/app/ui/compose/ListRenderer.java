// Stand-in for library composables under an invented name. renderItem(provider, stateKey, index,
// key) = Compose Foundation's LazyLayoutItemContent: composes the item at index; the lazy stand-ins
// (lists.Lists) compose their items themselves, so nothing reaches it here and it has no body.
// renderHeader(content, composer, changed) = the Material3 list header that ThemedContentLambda
// calls: a "Header" node around the content (a composable lambda, k1.g_2, run with 0 as its flags).
package app.ui.compose;

import ui.Node;

public final class ListRenderer {
    public static void renderItem(ItemProvider provider, Object stateKey, int index, Object key, Object composer, int changed) {
    }

    public static void renderHeader(content.ContentBlock content, z0.f0_2 composer, int changed) {
        Node.emit(composer, "Header", null);
        ((k1.g_2) content).i(composer, 0);
        Node.end(composer);
    }
}
