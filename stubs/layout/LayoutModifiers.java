// Stand-in for Compose UI's Modifier.onGloballyPositioned (readable name): nothing is laid out here,
// so no position is ever reported and the modifier comes back unchanged.
package layout;

public final class LayoutModifiers {
    public static androidx.compose.ui.Modifier onPositioned(q1.q_2 modifier, kotlin.jvm.functions.Function1<?, ?> onPositioned) {
        return ui.Mods.of(modifier);
    }
}
