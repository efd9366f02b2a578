// Stand-in for androidx.navigation.NavHostController under a third app name (type only).
package app.navigation;

import android.content.Context;

public abstract class NavigationController extends NavController {
    public NavigationController(Context context) {
        super(context);
    }
}
