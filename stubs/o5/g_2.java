// Stand-in for androidx.navigation.NavGraph.Companion's helpers under their obfuscated holder:
// a = findStartDestination (following nested graphs' starts), c = hierarchy (a destination and its
// parents, innermost first).
package o5;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import java.util.ArrayList;

public final class g_2 {
    public static v_2 a(NavGraph graph) {
        NavDestination destination = graph;
        while (destination instanceof NavGraph) {
            destination = ((NavGraph) destination).getStartDestination();
        }
        return (v_2) destination;
    }

    public static Iterable<v_2> c(NavDestination destination) {
        ArrayList<v_2> hierarchy = new ArrayList<>();
        for (NavDestination current = destination; current != null; current = current.parent) {
            hierarchy.add((v_2) current);
        }
        return hierarchy;
    }
}
