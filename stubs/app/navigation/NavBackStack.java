// Stand-in for an androidx.navigation internal pair under an app name: a destination and the back
// stack entry found for it (or null).
package app.navigation;

public final class NavBackStack {
    public final androidx.navigation.NavDestination destination;
    public final NavEntry entry;

    public NavBackStack(androidx.navigation.NavDestination destination, NavEntry entry) {
        this.destination = destination;
        this.entry = entry;
    }
}
