// Stand-in for androidx.navigation.Navigator under an app name: b() = its state.
package app.navigation;

public abstract class m0_2 extends navigation.NavigatorRef {
    public m0_2(String name) {
        super(name);
    }

    public final NavigatorState b() {
        return state;
    }
}
