// Stand-in for Material3's IconKt under its obfuscated name: a = Icon(painter, contentDescription,
// modifier, tint), b = Icon(imageVector, …): a node with the icon's name (the painter's or image
// vector's toString) and its description. IconView and the Kotlin face's Icon hand on to it.
package app.ui.screens;

import ui.Node;

public class f2_2 {
    public static void a(Object painter, String contentDescription, q1.q_2 modifier, long tint, z0.f0_2 composer,
            int changed, int defaults) {
        icon(painter, contentDescription, (defaults & 4) != 0 ? null : modifier, composer);
    }

    public static void b(Object imageVector, String contentDescription, q1.q_2 modifier, long tint,
            z0.f0_2 composer, int changed, int defaults) {
        icon(imageVector, contentDescription, (defaults & 4) != 0 ? null : modifier, composer);
    }

    private static void icon(Object image, String contentDescription, q1.q_2 modifier, z0.f0_2 composer) {
        Node node = Node.emit(composer, "Icon", modifier);
        node.icon = String.valueOf(image);
        node.contentDescription = contentDescription;
        Node.end(composer);
    }
}
