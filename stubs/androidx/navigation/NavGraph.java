// Stand-in for androidx.navigation.NavGraph (Google's Maven only): a destination holding destinations
// and the route of the one to start at. The obfuscated o5.x_2 and app.navigation.NavGraph extend it;
// graphs are built as app.navigation.NavGraph.
package androidx.navigation;

import java.util.LinkedHashMap;

public abstract class NavGraph extends o5.v_2 {
    public final LinkedHashMap<Integer, NavDestination> nodes = new LinkedHashMap<>();
    public final String startDestinationRoute;

    public NavGraph(String startDestinationRoute, String route) {
        super("navigation", route);
        this.startDestinationRoute = startDestinationRoute;
    }

    public void addDestination(NavDestination destination) {
        if (destination.id == id) {
            throw new IllegalArgumentException("Destination " + destination + " cannot have the same route as graph " + this);
        }
        destination.parent = (NavGraph) this;
        nodes.put(destination.id, destination);
    }

    public NavDestination getStartDestination() {
        return findNode(startDestinationRoute);
    }

    /** The destination registered with this route pattern, in this graph or one nested in it. */
    public NavDestination findNode(String routePattern) {
        for (NavDestination destination : nodes.values()) {
            if (routePattern.equals(destination.route)) {
                return destination;
            }
            if (destination instanceof NavGraph) {
                NavDestination found = ((NavGraph) destination).findNode(routePattern);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The first destination whose route pattern the route matches, with the matched arguments. */
    public Object[] matchRouteInNodes(String actual) {
        for (NavDestination destination : nodes.values()) {
            android.os.Bundle args = destination.matchRoute(actual);
            if (args != null) {
                return new Object[] {destination, args};
            }
            if (destination instanceof NavGraph) {
                Object[] found = ((NavGraph) destination).matchRouteInNodes(actual);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
