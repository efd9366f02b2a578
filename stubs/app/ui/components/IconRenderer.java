// Stand-in for Compose Foundation's platform context-menu icon renderer (readable names): the icon
// of a menu item as an "Icon" node (the drawable's or icon's string form as its name).
package app.ui.components;

public final class IconRenderer {
    public static final IconRenderer INSTANCE = new IconRenderer();

    public void DrawableIcon(android.graphics.drawable.Drawable drawable, z0.f0_2 composer, int changed) {
        ui.Node node = ui.Node.emit(composer, "Icon", null);
        node.icon = String.valueOf(drawable);
        ui.Node.end(composer);
    }

    public void PlatformIcon(android.graphics.drawable.Icon icon, z0.f0_2 composer, int changed) {
        ui.Node node = ui.Node.emit(composer, "Icon", null);
        node.icon = String.valueOf(icon);
        ui.Node.end(composer);
    }
}
