// Stand-in for Material3's Card and CardDefaults under a readable name: card = app.ui.screens.j4_2.c,
// containerColors = j4_2.k (cardColors), elevation = j4_2.l (cardElevation).
package material;

import app.ui.screens.c0_2;

public final class Cards extends app.ui.screens.j4_2 {
    public static void card(q1.q_2 modifier, Object shape, w0.c0_2 colors, Object elevation, Object border,
            k1.g_2 content, z0.f0_2 composer, int changed, int defaults) {
        c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static c0_2 containerColors(long containerColor, z0.f0_2 composer, int changed) {
        return k(containerColor, composer, changed);
    }

    public static Object elevation(float defaultElevation, float pressedElevation, float focusedElevation,
            float hoveredElevation, int defaults) {
        return l(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, defaults);
    }
}
