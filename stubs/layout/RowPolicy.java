// Stand-in for Compose UI's MeasurePolicy of a row (readable name); z.c1_2 has it.
package layout;

public interface RowPolicy extends LayoutPolicy {
}
