// Stand-in for Compose animation-core's AnimationVector4D (a, b, c, d).
package app.collect;

public final class Rect {
    public float a;
    public float b;
    public float c;
    public float d;

    public Rect(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
