// Stand-in for Material3's list-item internals under the name its lambdas (ListItemLayout,
// ContentSlot) call: render = the list item's layout of its slots, surface = the surface around
// the item's content, contentPadding = its content padding in dp. Slots run with 0 as their flags;
// shape, colours and sizes are carried, never applied (nothing is measured or drawn).
package app.ui.screens;

import kotlin.jvm.functions.Function2;

import ui.Node;
import z0.f0_2;

public final class ListItemContent {
    public static final float contentPadding = 16.0F;

    /** A "ListItem" node with its slots in reading order: the leading slot, the content, the second
     *  content slot (null from the code), the trailing slot; null slots are left out. */
    public static void render(k1.g_2 content, Function2 content2, Function2 leading, Function2 trailing,
            x1.j0_2 shape, long color, float alpha, long tokenColor, long backgroundColor, long contentColor,
            long padding, f0_2 composer, int changed) {
        Node.emit(composer, "ListItem", null);
        for (Function2 slot : new Function2[] {leading, content, content2, trailing}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        Node.end(composer);
    }

    /** A "Surface" node around the content. */
    public static void surface(k1.g_2 content, f0_2 composer, int changed) {
        Node.emit(composer, "Surface", null);
        content.i(composer, 0);
        Node.end(composer);
    }
}
