// Stand-in for Compose Foundation's text context-menu content (readable name): no context menu is
// open here (there is no text selection), so it shows nothing.
package menuui;

public final class ContextMenuContent {
    public static void ContextualContent(menu.Decorator decorator, menu.MenuState state, z0.f0_2 composer,
            int changed) {
    }
}
