// Stand-in for Material3's AppBarKt under its obfuscated name: b = TopAppBar(title, modifier,
// navigationIcon, actions, expandedHeight, windowInsets, colors). It shows its navigation icon,
// title and actions (actions run in a RowScope).
package w0;

import ui.Node;

public final class p_2 {
    public static void b(k1.g_2 title, q1.q_2 modifier, k1.g_2 navigationIcon, k1.g_2 actions, float expandedHeight,
            Object windowInsets, Object colors, z0.f0_2 composer, int changed, int defaults) {
        Node.emit(composer, "TopAppBar", (defaults & 2) != 0 ? null : modifier);
        if ((defaults & 4) == 0 && navigationIcon != null) {
            navigationIcon.i(composer, 0);
        }
        title.i(composer, 0);
        if ((defaults & 8) == 0 && actions != null) {
            actions.h(z.d1_2.a, composer, 0);
        }
        Node.end(composer);
    }
}
