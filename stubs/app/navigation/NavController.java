// Stand-in for androidx.navigation.NavHostController under a second app name: navigate(route,
// builder), navigateTo(controller, route) = navigate(route), popUpTo(controller, route) = pop down to
// the route, keeping it. (context, impl, backPressedCallback, backCallbackEnabled, deepLinkHandled are
// the real-named NavController's.)
package app.navigation;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public abstract class NavController extends a0_2 {
    public NavController(Context context) {
        super(context);
    }

    public static void navigateTo(NavController controller, String route) {
        controller.navigate(route);
    }

    public static boolean popUpTo(NavController controller, String route) {
        return controller.popBackStack(route, false, false);
    }

    public final void navigate(String route, Function1 builder) {
        a(route, builder);
    }
}
