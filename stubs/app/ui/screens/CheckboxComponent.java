// Stand-in for Material3's checkbox under the name its restart lambda (CheckboxLayout) calls:
// checkbox(enabled, modifier, onClick, checked, content, text style, shape, Icon, IconSet, border,
// a float, padding, composer, changed, changed1). It shows a "Checkbox" node: selected = checked,
// onClick, enabled, with its content inside (run with 0 as its flags); style, shape, border, sizes
// and the Icon and IconSet parameters are carried, never applied.
package app.ui.screens;

import kotlin.jvm.functions.Function0;

import ui.Node;
import z0.f0_2;

public final class CheckboxComponent {
    public static void checkbox(boolean enabled, q1.q_2 modifier, Function0<?> onClick, boolean checked,
            k1.g_2 content, b3.o0_2 textStyle, x1.j0_2 shape, Icon icon, IconSet iconSet, t.u_2 border, float size,
            z.v0_2 padding, f0_2 composer, int changed, int changed1) {
        Node node = Node.emit(composer, "Checkbox", modifier);
        node.selected = checked;
        node.onClick = onClick;
        node.enabled = enabled;
        if (content != null) {
            content.i(composer, 0);
        }
        Node.end(composer);
    }
}
