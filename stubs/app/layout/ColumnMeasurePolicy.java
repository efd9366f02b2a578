// Stand-in for Compose Foundation's ColumnMeasurePolicy (readable name); z.q_2 has it.
package app.layout;

public interface ColumnMeasurePolicy extends o2.r0_2 {
}
