// Stand-in for androidx.navigation.NavGraphNavigator (Google's Maven only): the navigator of graphs.
package androidx.navigation;

public final class NavGraphNavigator extends app.navigation.m0_2 {
    public NavGraphNavigator() {
        super("navigation");
    }
}
