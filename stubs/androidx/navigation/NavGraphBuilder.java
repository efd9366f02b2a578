// Stand-in for androidx.navigation.NavGraphBuilder (Google's Maven only): collects destinations, each
// with its named arguments, and builds the graph (an app.navigation.NavGraph). The compose-side
// composable(route, arguments, content) adds its destinations through destination().
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    public final NavigatorProvider provider;
    public final String startDestination;
    public final String route;
    private final ArrayList<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public final NavigatorProvider getProvider() {
        return provider;
    }

    public final void destination(NavDestination destination, List<app.navigation.NavArgument> arguments) {
        if (arguments != null) {
            for (app.navigation.NavArgument argument : arguments) {
                destination.addArgument(argument.name, argument.argument);
            }
        }
        destinations.add(destination);
    }

    /**
     * The graph is made directly as an app.navigation.NavGraph and the provider is never asked for
     * it, whereas the library creates it through the provider's NavGraphNavigator.
     */
    public NavGraph build() {
        app.navigation.NavGraph graph = new app.navigation.NavGraph(startDestination, route);
        for (NavDestination destination : destinations) {
            graph.addDestination(destination);
        }
        if (graph.getStartDestination() == null) {
            throw new IllegalArgumentException("No start destination " + startDestination + " in " + graph);
        }
        return graph;
    }
}
