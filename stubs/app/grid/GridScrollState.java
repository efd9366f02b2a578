// Stand-in for Compose Foundation's LazyGridState under a readable name (a ScrollableHolder).
package app.grid;

public class GridScrollState extends app.scroll.ScrollableHolder {
}
