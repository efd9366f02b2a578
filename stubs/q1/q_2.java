// Stand-in for Compose UI's Modifier under its obfuscated name: g = then. A modifier is the empty
// companion (q1.n_2), one element, or a chain of them (androidx.compose.ui.CombinedModifier);
// applyTo puts what its elements carry onto a node. Its other names extend it, and the modifiers
// the stand-ins make have every name (androidx.compose.ui.Modifier).
package q1;

public interface q_2 {
    default q_2 g(q_2 other) {
        return other instanceof n_2 ? this : new androidx.compose.ui.CombinedModifier(this, other);
    }

    /** Puts what this modifier's elements carry onto node, outer elements first. */
    default void applyTo(ui.Node node) {
    }
}
