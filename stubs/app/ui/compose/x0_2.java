// Stand-in for a DisposableEffectResult of Compose's runtime pieces under its obfuscated name (kind,
// owner, item): on dispose, kind 0 frees the saveable key, 1 ends the hover or press, 4 the entry's
// transition, 5-8 take the child transition or animation off its parent.
package app.ui.compose;

public final class x0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final Object item;

    public x0_2(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void dispose() {
        if (owner instanceof java.util.Collection) {
            ((java.util.Collection<?>) owner).remove(item);
        }
    }
}
