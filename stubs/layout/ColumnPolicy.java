// Stand-in for Compose UI's MeasurePolicy of a column (readable name); z.q_2 has it.
package layout;

public interface ColumnPolicy extends LayoutPolicy {
}
