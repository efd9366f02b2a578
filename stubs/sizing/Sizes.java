// Stand-in for Compose Foundation's SizeKt (readable names): fraction = fillMaxWidth, spacing =
// size (layout only, the modifier comes back unchanged).
package sizing;

import androidx.compose.ui.Modifier;

public final class Sizes {
    public static Modifier fraction(q1.q_2 modifier, float fraction) {
        return ui.Mods.of(modifier);
    }

    public static Modifier spacing(q1.q_2 modifier, float size) {
        return ui.Mods.of(modifier);
    }
}
