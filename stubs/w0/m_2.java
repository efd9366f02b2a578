// Stand-in for Material3's AndroidMenu_androidKt under its obfuscated name: a = DropdownMenu, which
// shows its items (a ColumnScope content) only while expanded; b = DropdownMenuItem(text, onClick,
// modifier, enabled, colors, contentPadding), a row that runs onClick when tapped (R8 dropped its
// leadingIcon and trailingIcon, so enabled's defaults bit is 5).
package w0;

import ui.Node;

public final class m_2 {
    public static void a(boolean expanded, kotlin.jvm.functions.Function0<?> onDismissRequest, q1.q_2 modifier,
            long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, k1.g_2 content, z0.f0_2 composer, int changed) {
        if (expanded) {
            Node.emit(composer, "DropdownMenu", modifier);
            content.h(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0);
            Node.end(composer);
        }
    }

    public static void b(k1.g_2 text, kotlin.jvm.functions.Function0<?> onClick, q1.q_2 modifier, boolean enabled,
            Object colors, Object contentPadding, z0.f0_2 composer, int changed, int defaults) {
        Node node = Node.emit(composer, "DropdownMenuItem", (defaults & 4) != 0 ? null : modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 32) != 0 || enabled;
        text.i(composer, 0);
        Node.end(composer);
    }
}
