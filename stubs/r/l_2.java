// Stand-in for Compose animation-core's AnimationVector2D under its obfuscated name (a, b).
package r;

public final class l_2 {
    public float a;
    public float b;

    public l_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
