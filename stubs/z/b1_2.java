// Stand-in for Compose Foundation's RowKt under its obfuscated name: a = rowMeasurePolicy
// (arrangement, vertical alignment, composer, changed).
package z;

public final class b1_2 {
    public static c1_2 a(Object horizontalArrangement, Object verticalAlignment, z0.f0_2 composer, int changed) {
        return c1_2.INSTANCE;
    }
}
