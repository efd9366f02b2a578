// Stand-in for Compose UI's PathBuilder (readable names of d2.g_2).
package app.ui.lambda;

/**
 * Each method here returns void, unlike Compose's PathBuilder, whose path methods return the
 * builder itself so that calls can be chained.
 */
public final class PathBuilder extends d2.g_2 {
    public final java.util.ArrayList<Object> nodes = a;

    public PathBuilder(int defaults, boolean unused) {
        super(defaults, unused);
    }

    public void close() {
        e();
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        g(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void horizontalLineToRelative(float dx) {
        j(dx);
    }

    public void lineTo(float x, float y) {
        k(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        l(dx, dy);
    }

    public void moveTo(float x, float y) {
        m(x, y);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        n(dx1, dy1, dx2, dy2);
    }

    public void verticalLineToRelative(float dy) {
        q(dy);
    }
}
