// Stand-in for Compose UI's BiasAlignment.Horizontal under its obfuscated name (a = bias).
package q1;

public final class g_2 implements c_2 {
    public final float a;
    private final String name;

    public g_2(float bias, String name) {
        this.a = bias;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
