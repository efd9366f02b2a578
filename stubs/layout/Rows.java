// Stand-in for Compose Foundation's rowMeasurePolicy (readable name; as z.b1_2.a).
package layout;

public final class Rows {
    public static z.c1_2 rowPolicy(Object horizontalArrangement, Object verticalAlignment, z0.f0_2 composer, int changed) {
        return z.b1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
