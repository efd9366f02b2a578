// Stand-in for Compose Foundation's BorderStroke under its obfuscated name (width in dp, packed
// colour).
package t;

public final class u_2 {
    public final float a;
    public final long b;

    public u_2(float width, long color) {
        this.a = width;
        this.b = color;
    }
}
