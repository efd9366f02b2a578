// Stand-in for Compose UI's Modifier.Companion under its obfuscated name: the empty modifier (b =
// INSTANCE); then gives the other modifier. Its other names (androidx.compose.ui.Modifier's
// companion, ui.ModifierCompanion, ui.ModifierRoot, modifiers.EmptyModifier, app.ui.BaseModifier)
// extend it.
package q1;

public class n_2 implements androidx.compose.ui.Modifier {
    public static final n_2 b = new n_2();

    @Override
    public q_2 g(q_2 other) {
        return other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
