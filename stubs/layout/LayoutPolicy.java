// Stand-in for Compose UI's MeasurePolicy (readable name).
package layout;

public interface LayoutPolicy extends o2.r0_2 {
}
