// Stand-in for Compose UI's BlendModeColorFilter under its obfuscated name (blend mode, packed
// colour); ColorFilter.tint gives one.
package x1;

public final class l_2 extends androidx.compose.ui.graphics.ColorFilter {
    public final int a;
    public final long b;

    public l_2(int blendMode, long color) {
        this.a = blendMode;
        this.b = color;
    }
}
