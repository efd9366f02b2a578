// Stand-in for androidx.navigation.Navigator (Google's Maven only): a kind of destination by name
// ("composable", "navigation") and the state that holds the entries of its destinations. Navigators
// are made as app.navigation.m0_2 subclasses (navigation.NavigatorRef and m0_2 extend this).
package androidx.navigation;

public abstract class Navigator {
    public final String name;
    public final app.navigation.NavigatorState state = new app.navigation.NavigatorState();

    public Navigator(String name) {
        this.name = name;
    }
}
