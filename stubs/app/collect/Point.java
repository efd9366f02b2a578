// Stand-in for Compose animation-core's AnimationVector2D (readable names: x, y).
package app.collect;

public final class Point {
    public float x;
    public float y;

    public Point(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
