// Helper of the ui and foundation stand-ins (no library class): gives a modifier under all its
// names (androidx.compose.ui.Modifier) for the readable-name functions that return one unchanged.
package ui;

public final class Mods {
    private Mods() {
    }

    public static androidx.compose.ui.Modifier of(q1.q_2 modifier) {
        if (modifier == null) {
            return q1.n_2.b;
        }
        return modifier instanceof androidx.compose.ui.Modifier
                ? (androidx.compose.ui.Modifier) modifier
                : new androidx.compose.ui.CombinedModifier(modifier, q1.n_2.b);
    }
}
