// Stand-in for Material3's ExposedDropdownMenuBoxScope under its obfuscated name: b() = menuAnchor
// (a modifier whose tap asks onExpandedChange for the other state); a = ExposedDropdownMenu(expanded,
// onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor,
// tonalElevation, shadowElevation, content), the box's DropdownMenu.
package app.ui.screens;

import ui.NodeElement;

public final class z1_2 {
    private final boolean expanded;
    private final kotlin.jvm.functions.Function1<? super Boolean, ?> onExpandedChange;

    public z1_2(boolean expanded, kotlin.jvm.functions.Function1<? super Boolean, ?> onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    public androidx.compose.ui.Modifier b() {
        return new NodeElement(node -> node.onClick = () -> onExpandedChange.invoke(!expanded));
    }

    public void a(boolean expanded, kotlin.jvm.functions.Function0<?> onDismissRequest, q1.q_2 modifier,
            Object scrollState, boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, k1.g_2 content, z0.f0_2 composer, int changed, int changed1) {
        w0.m_2.a(expanded, onDismissRequest, modifier, 0L, scrollState, null, shape, containerColor, tonalElevation,
                shadowElevation, content, composer, 0);
    }
}
