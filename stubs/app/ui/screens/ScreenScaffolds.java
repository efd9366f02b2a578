// Stand-in for Material3's buttons under misleading readable names: showScaffold = IconButton
// (j4_2.e), showSheet = OutlinedButton (j4_2.j), showDialog = Button (j4_2.b).
package app.ui.screens;

import kotlin.jvm.functions.Function0;

/**
 * Unlike Material3's buttons, these keep only modifier, click, enabled and content; shape,
 * colours, border, elevation and padding go unapplied.
 */
public final class ScreenScaffolds extends j4_2 {
    public static void showScaffold(Function0<?> onClick, q1.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, k1.g_2 content, z0.f0_2 composer, int changed, int defaults) {
        e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void showSheet(Function0<?> onClick, q1.q_2 modifier, boolean enabled, Object shape,
            Object colors, Object border, k1.g_2 content, z0.f0_2 composer, int changed, int defaults) {
        j(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    public static void showDialog(Function0<?> onClick, q1.q_2 modifier, boolean enabled, Object shape,
            w0.u_2 colors, w0.z_2 elevation, Object border, Object contentPadding, k1.g_2 content,
            z0.f0_2 composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }
}
