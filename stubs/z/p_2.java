// Stand-in for Compose Foundation's ColumnKt under its obfuscated name: a = columnMeasurePolicy
// (arrangement, horizontal alignment, composer, changed).
package z;

public final class p_2 {
    public static q_2 a(Object verticalArrangement, Object horizontalAlignment, z0.f0_2 composer, int changed) {
        return q_2.INSTANCE;
    }
}
