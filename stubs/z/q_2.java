// Stand-in for Compose Foundation's ColumnMeasurePolicy under its obfuscated name: names the node
// "Column" (no measuring).
package z;

public final class q_2 implements layout.ColumnPolicy, app.layout.ColumnMeasurePolicy {
    public static final q_2 INSTANCE = new q_2();

    @Override
    public String toString() {
        return "Column";
    }
}
