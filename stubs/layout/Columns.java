// Stand-in for Compose Foundation's columnMeasurePolicy (readable name; as z.p_2.a).
package layout;

public final class Columns {
    public static z.q_2 columnPolicy(Object verticalArrangement, Object horizontalAlignment, z0.f0_2 composer, int changed) {
        return z.p_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
