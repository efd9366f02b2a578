// Stand-in for Compose Foundation's top-level functions (R8-merged) under their obfuscated name: c =
// Image (an "Image" node with the painter's name as icon and the content description), b = Canvas
// (nothing is drawn: a "Canvas" node carrying its modifier), h = Modifier.clickable$default (the node
// gets the click action and enabled; mask bit 1 = enabled defaults to true), e = background (layout
// only), a = BorderStroke.
package t;

public final class n_2 {
    public static u_2 a(float width, long color) {
        return new u_2(width, color);
    }

    public static void b(q1.q_2 modifier, kotlin.jvm.functions.Function1<?, ?> onDraw, z0.f0_2 composer, int changed) {
        ui.Node.emit(composer, "Canvas", modifier);
        ui.Node.end(composer);
    }

    public static void c(c2.b_2 painter, String contentDescription, q1.q_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, z0.f0_2 composer, int changed, int defaults) {
        ui.Node node = ui.Node.emit(composer, "Image", (defaults & 4) != 0 ? null : modifier);
        node.icon = painter != null ? painter.name : null;
        node.contentDescription = contentDescription;
        ui.Node.end(composer);
    }

    public static q1.q_2 e(q1.q_2 modifier, long color, Object shape) {
        return modifier;
    }

    public static q1.q_2 h(q1.q_2 modifier, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        return modifier.g(new ui.NodeElement(node -> {
            node.onClick = onClick;
            node.enabled = isEnabled;
        }));
    }
}
