// Stand-in for Compose UI's BiasAbsoluteAlignment.Horizontal under its obfuscated name (Left and
// Right that do not follow the layout direction).
package q1;

public final class f_2 implements c_2 {
    public final float a;
    private final String name;

    public f_2(float bias, String name) {
        this.a = bias;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
