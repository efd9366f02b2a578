// Stand-in for Compose Foundation's PaddingKt and window-insets padding (readable names): of =
// PaddingValues(horizontal, vertical); the modifiers come back unchanged (layout only).
package layout;

import androidx.compose.ui.Modifier;

public final class Paddings {
    public static z.x0_2 of(float horizontal, float vertical) {
        return z.c_2.a(horizontal, vertical);
    }

    public static Modifier padAll(q1.q_2 modifier, float all) {
        return ui.Mods.of(modifier);
    }

    public static Modifier padContent(q1.q_2 modifier, z.v0_2 padding) {
        return ui.Mods.of(modifier);
    }

    public static Modifier padHorizontal(q1.q_2 modifier, float horizontal, float vertical) {
        return ui.Mods.of(modifier);
    }

    public static Modifier padSides(q1.q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return ui.Mods.of(modifier);
    }

    public static Modifier padWindowInsets(q1.q_2 modifier) {
        return ui.Mods.of(modifier);
    }
}
