// Stand-in for Material3's IconKt under its obfuscated name: a = Icon(painter, contentDescription,
// modifier, tint), b = Icon(imageVector, …): a node with the icon's name (the painter's name or the
// image vector's) and its description. IconView and the Kotlin face's Icon hand on to it.
package app.ui.screens;

import ui.Node;

public class f2_2 {
    public static void a(c2.b_2 painter, String contentDescription, q1.q_2 modifier, long tint, z0.f0_2 composer,
            int changed, int defaults) {
        icon(painter.name, contentDescription, (defaults & 4) != 0 ? null : modifier, composer);
    }

    public static void b(d2.f_2 imageVector, String contentDescription, q1.q_2 modifier, long tint,
            z0.f0_2 composer, int changed, int defaults) {
        icon(imageVector.a, contentDescription, (defaults & 4) != 0 ? null : modifier, composer);
    }

    private static void icon(String name, String contentDescription, q1.q_2 modifier, z0.f0_2 composer) {
        Node node = Node.emit(composer, "Icon", modifier);
        node.icon = name;
        node.contentDescription = contentDescription;
        Node.end(composer);
    }
}
