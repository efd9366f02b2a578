// Stand-in for Compose UI's Modifier.pointerInput(key, handler) under its obfuscated name: the host
// sends no pointer events (taps go to click actions), so the handler never runs and the modifier
// comes back unchanged.
package k2;

public final class k0_2 {
    public static q1.q_2 a(q1.q_2 modifier, Object key,
            androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier;
    }
}
