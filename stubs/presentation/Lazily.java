// Stand-in for Compose's SaveableStateProvider under an invented name: render(holder, content)
// composes the content (the holder keeps no saved state here).
package presentation;

public final class Lazily {
    public static void render(saveable.ValueSaver holder, content.ContentBlock content, composition.UiComposer composer, int changed) {
        holder.renderWithState(holder, content, composer, 0);
    }
}
