// Stand-in for androidx.navigation.NavGraph under its obfuscated name: extends the real-named one.
package o5;

public abstract class x_2 extends androidx.navigation.NavGraph {
    public x_2(String startDestinationRoute, String route) {
        super(startDestinationRoute, route);
    }
}
