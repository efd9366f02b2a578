// Stand-in for Material3's OutlinedButton under a readable name: Button = j4_2.j.
package app.ui.screens;

public final class Buttons extends j4_2 {
    public static void Button(kotlin.jvm.functions.Function0<?> onClick, q1.q_2 modifier, boolean enabled,
            Object shape, Object colors, Object border, k1.g_2 content, z0.f0_2 composer, int changed, int defaults) {
        j(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
