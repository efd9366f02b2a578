// Stand-in for Compose UI's Modifier.clip (readable name): nothing is drawn, the modifier comes back
// unchanged.
package draw;

public final class Clipping {
    public static androidx.compose.ui.Modifier clip(q1.q_2 modifier, Object shape) {
        return ui.Mods.of(modifier);
    }
}
