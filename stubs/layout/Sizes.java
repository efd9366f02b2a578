// Stand-in for Compose Foundation's SizeKt (readable names): FILL_ALL = fillMaxSize's element,
// fillMaxWidth (layout only, the modifier comes back unchanged).
package layout;

import androidx.compose.ui.Modifier;

public final class Sizes {
    public static final z.x_2 FILL_ALL = app.layout.Modifiers.FillMax;

    public static Modifier fillMaxWidth(q1.q_2 modifier, float fraction) {
        return ui.Mods.of(modifier);
    }
}
