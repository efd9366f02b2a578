// Stand-in for Compose UI's ImageVector (readable name; d2.f_2).
package app.ui.lambda;

public final class ImageVector extends d2.f_2 {
    public ImageVector(String name, java.util.List<Object> paths) {
        super(name, paths);
    }
}
