// Stand-in for Compose UI's Alignment.Vertical (BiasAlignment.Vertical) under its obfuscated name.
package q1;

public final class h_2 implements ui.VerticalAlignment, androidx.compose.ui.Alignment.Vertical {
    public final float a;
    private final String name;

    public h_2(float bias, String name) {
        this.a = bias;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
