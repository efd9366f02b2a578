// Stand-in for Compose Foundation's LayoutWeightElement (readable name; z.m0_2).
package app.layout;

public final class WeightSpec extends z.m0_2 {
    public WeightSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
