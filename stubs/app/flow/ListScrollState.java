// Stand-in for Compose Foundation's LazyListState under a readable name (a ScrollableHolder).
package app.flow;

public class ListScrollState extends app.scroll.ScrollableHolder {
}
