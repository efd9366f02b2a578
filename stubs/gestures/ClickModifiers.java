// Stand-in for Compose Foundation's Modifier.clickable$default (readable name; as t.n_2.h).
package gestures;

public final class ClickModifiers {
    public static androidx.compose.ui.Modifier clickable(q1.q_2 modifier, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return ui.Mods.of(t.n_2.h(modifier, enabled, onClickLabel, onClick, defaults));
    }
}
