// Stand-in for Compose UI's ImageVector.Builder (readable names of d2.e_2): addPath, build.
package app.ui.lambda;

/**
 * Unlike Compose, build keeps only the name and paths, not size, viewport or tint.
 */
public final class ImageVectorBuilder extends d2.e_2 {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(ImageVectorBuilder builder, java.util.List<?> nodes, Object fill) {
        d2.e_2.a(builder, nodes, fill);
    }

    public ImageVector build() {
        d2.f_2 built = b();
        return new ImageVector(built.a, built.b);
    }
}
