// Stand-in for Compose UI's BiasAbsoluteAlignment under its obfuscated name (an alignment that does
// not follow the layout direction; a = horizontal bias, b = vertical bias).
package q1;

public final class f_2 extends d_2 {
    public final float a;
    public final float b;

    public f_2(float horizontalBias, float verticalBias, String name) {
        super(name);
        this.a = horizontalBias;
        this.b = verticalBias;
    }
}
