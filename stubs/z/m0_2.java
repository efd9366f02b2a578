// Stand-in for Compose Foundation's LayoutWeightElement under its obfuscated name (weight, fill): a
// layout-only modifier element. Its readable names extend it.
package z;

public class m0_2 implements androidx.compose.ui.Modifier.Element {
    public final float a;
    public final boolean b;

    public m0_2(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }
}
