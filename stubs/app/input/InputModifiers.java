// Stand-in for Compose UI's Modifier.pointerInput (readable name): no pointer events reach the
// stand-ins (taps go to click actions), so the modifier comes back unchanged.
package app.input;

public final class InputModifiers {
    public static androidx.compose.ui.Modifier withHandler(q1.q_2 modifier, Object handler) {
        return ui.Mods.of(modifier);
    }
}
