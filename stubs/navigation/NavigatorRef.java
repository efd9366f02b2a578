// Stand-in for androidx.navigation.Navigator under an invented name (type only): extends the
// real-named one.
package navigation;

public abstract class NavigatorRef extends androidx.navigation.Navigator {
    public NavigatorRef(String name) {
        super(name);
    }
}
