// Stand-in for androidx.navigation.NavHostController under a fourth app name: the class controllers
// are made of (rememberNavController makes one), so that every alias cast holds. It has the navigator
// of graphs and navigation-compose's ComposeNavigator (app.compose.EntryNavigator).
package app.navigation;

import android.content.Context;

public final class RouteController extends NavigationController {
    public RouteController(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new app.compose.EntryNavigator());
    }
}
