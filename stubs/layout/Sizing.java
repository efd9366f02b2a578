// Stand-in for Compose Foundation's SizeKt (readable names): fillWidth = fillMaxWidth, height
// (layout only, the modifier comes back unchanged).
package layout;

import androidx.compose.ui.Modifier;

public final class Sizing {
    public static Modifier fillWidth(q1.q_2 modifier, float fraction) {
        return ui.Mods.of(modifier);
    }

    public static Modifier height(q1.q_2 modifier, float height) {
        return ui.Mods.of(modifier);
    }
}
