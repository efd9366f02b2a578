// Stand-in for Compose Foundation's RowMeasurePolicy under its obfuscated name: names the node
// "Row" (no measuring).
package z;

public final class c1_2 implements layout.RowPolicy {
    public static final c1_2 INSTANCE = new c1_2();

    @Override
    public String toString() {
        return "Row";
    }
}
