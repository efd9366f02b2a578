// Stand-in for Compose Foundation's PaddingKt and window-insets padding (readable names): layout
// only, the modifier comes back unchanged.
package app.layout;

import androidx.compose.ui.Modifier;

public final class Layouts {
    public static Modifier padding(q1.q_2 modifier, z.v0_2 padding) {
        return ui.Mods.of(modifier);
    }

    public static Modifier paddingAll(q1.q_2 modifier, float all) {
        return ui.Mods.of(modifier);
    }

    public static Modifier paddingOnly(q1.q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return ui.Mods.of(modifier);
    }

    public static Modifier withInsets(q1.q_2 modifier) {
        return ui.Mods.of(modifier);
    }
}
