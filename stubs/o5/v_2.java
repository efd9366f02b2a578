// Stand-in for androidx.navigation.NavDestination under its obfuscated name: every destination is one
// (the behaviour is in the real-named class).
package o5;

public class v_2 extends androidx.navigation.NavDestination {
    public v_2(String navigatorName, String route) {
        super(navigatorName, route);
    }
}
