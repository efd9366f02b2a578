// Stand-in for Material3's IconButton under a readable name: button = app.ui.screens.j4_2.e.
package material;

public final class Buttons extends app.ui.screens.j4_2 {
    public static void button(kotlin.jvm.functions.Function0<?> onClick, q1.q_2 modifier, boolean enabled,
            Object colors, Object interactionSource, k1.g_2 content, z0.f0_2 composer, int changed, int defaults) {
        e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
