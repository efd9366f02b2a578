// Stand-in for androidx.navigation.NavGraph under an app name: the class graphs are made of, so that
// both the o5.x_2 and the app.navigation.NavGraph checks hold.
package app.navigation;

public final class NavGraph extends o5.x_2 {
    public NavGraph(String startDestinationRoute, String route) {
        super(startDestinationRoute, route);
    }
}
