// Stand-in for Compose Foundation's context-menu item icon drawer (readable name): draw = the
// drawable as an "Icon" node.
package menuui;

public class IconPainter {
    public void draw(android.graphics.drawable.Drawable drawable, z0.f0_2 composer, int changed) {
        app.ui.components.IconRenderer.INSTANCE.DrawableIcon(drawable, composer, changed);
    }
}
