// Stand-in for Compose Foundation's maybeCachedBoxMeasurePolicy (readable name; as z.k_2.d).
package foundation;

public final class BoxLayouts {
    public static layout.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return z.k_2.d(alignment, propagateMinConstraints);
    }
}
