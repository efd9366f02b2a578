// Stand-in for androidx.navigation.NavGraphBuilder under an app name (the receiver of the NavHost
// builder): extends the real-named one.
package app.navigation;

public final class NavGraphBuilder extends androidx.navigation.NavGraphBuilder {
    public NavGraphBuilder(androidx.navigation.NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
