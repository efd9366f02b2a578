// Stand-in for androidx.navigation.NavigatorProvider (Google's Maven only): navigators by name. The
// NavController's is an app.navigation.NavigatorProvider.
package androidx.navigation;

import java.util.LinkedHashMap;

public abstract class NavigatorProvider {
    public final LinkedHashMap<String, Navigator> navigators = new LinkedHashMap<>();

    public final void addNavigator(Navigator navigator) {
        navigators.put(navigator.name, navigator);
    }

    public final Navigator getNavigator(String name) {
        Navigator navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
