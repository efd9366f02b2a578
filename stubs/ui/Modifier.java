// Stand-in for Compose UI's Modifier (another name of q1.q_2): then = q1.q_2.g, giving the modifier
// under all its names.
package ui;

public interface Modifier extends q1.q_2 {
    default androidx.compose.ui.Modifier then(q1.q_2 other) {
        q1.q_2 result = g(other);
        return result instanceof androidx.compose.ui.Modifier
                ? (androidx.compose.ui.Modifier) result
                : new androidx.compose.ui.CombinedModifier(this, other);
    }
}
