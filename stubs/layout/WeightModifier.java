// Stand-in for Compose Foundation's LayoutWeightElement (readable name; z.m0_2).
package layout;

public final class WeightModifier extends z.m0_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
