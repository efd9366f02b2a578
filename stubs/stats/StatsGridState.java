// Stand-in for a state type under an invented name that a statistics grid reads its items from.
package stats;

public interface StatsGridState {
    java.util.List getItems();
}
