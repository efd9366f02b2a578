/*
 * Bundles many navigation actions on one NavController into a single invocable, with the kind
 * field choosing which one runs. Kind 0 recomputes whether the back-press callback is enabled and
 * then notifies its listener. Kind 1 returns a new NavInflater. The remaining kinds navigate to,
 * or pop back to, fixed route strings. Every branch except kind 1 returns Unit.
 */
package app.navigation;

import app.async.BackPressCallback;
import app.ui.screens.NavigationAction;
import app.ui3.NavRouteHandler;
import kotlin.Unit;
import functions.PageLoader;
import runtime.FunctionHandle;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

public final class RouteAction implements PageLoader {
    /**
     * Fixed at construction. Values 16 and above, and negative values, fall to the default branch.
     */
    public final int kind;

    public final NavController navController;

    public RouteAction(NavController navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        NavController navController = this.navController;
        switch (i) {
            case 0:
                // The back callback is only enabled when more than one non-graph entry is on the back stack.
                BackPressCallback backCallback = navController.backPressedCallback;
                boolean enabled;
                if (!navController.backCallbackEnabled) {
                    enabled = false;
                } else {
                    // Counts back-stack entries whose destination is not a NavGraph. For [graph,
                    // home, terms] the count is 2, so the callback is enabled.
                    collections.ArrayQueue backStack = navController.impl.backQueue;
                    int count = 0;
                    if (backStack != null && !backStack.isEmpty()) {
                        Iterator it = backStack.iterator();
                        while (it.hasNext()) {
                            // The increment is tested for wrapping below zero, so an overflowing
                            // count throws instead of turning negative.
                            if (!(((NavBackStackEntry) it.next()).destination instanceof NavGraph) && (count = count + 1) < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    enabled = count > 1;
                }
                backCallback.enabled = enabled;
                // The listener runs only after the flag has been updated, and is skipped when no
                // callback is set.
                FunctionHandle callback = backCallback.enabledChangedCallback;
                if (callback != null) {
                    ((dc.a_2) callback).invoke();
                }
                return Unit.INSTANCE;
            case 1:
                NavigatorProvider provider = navController.impl.navigatorProvider;
                // Context and provider are checked for null, but the NavInflater is built without
                // them.
                Intrinsics.checkNotNullParameter(navController.context, "context");
                Intrinsics.checkNotNullParameter(provider, "navigatorProvider");
                return new NavInflater();
            case 2:
                NavController.navigateTo(navController, "manager/statistics");
                return Unit.INSTANCE;
            case 3:
                NavController.navigateTo(navController, "manager/offerings");
                return Unit.INSTANCE;
            case 4:
                NavController.navigateTo(navController, "manager/offering/-1");
                return Unit.INSTANCE;
            case 5:
                NavController.navigateTo(navController, "manager/support/new");
                return Unit.INSTANCE;
            case 6:
                // Unlike navigateTo, these calls pass an options object along with the route.
                navController.navigate("manager", new NavigationAction(9));
                return Unit.INSTANCE;
            case 7:
                navController.navigate("categories", new NavigationAction(10));
                return Unit.INSTANCE;
            case 8:
                // Pops the back stack to the named route instead of pushing a new destination.
                NavController.popUpTo(navController, "manager/offerings");
                return Unit.INSTANCE;
            case 9:
                NavController.popUpTo(navController, "manager");
                return Unit.INSTANCE;
            case 10:
                NavController.navigateTo(navController, "manager/notifications");
                return Unit.INSTANCE;
            case 11:
                NavController.navigateTo(navController, "manager/support");
                return Unit.INSTANCE;
            case 12:
                navController.navigate("home", new NavRouteHandler(navController, 5));
                return Unit.INSTANCE;
            case 13:
                NavController.navigateTo(navController, "home");
                return Unit.INSTANCE;
            case 14:
                NavController.navigateTo(navController, "terms");
                return Unit.INSTANCE;
            case 15:
                NavController.navigateTo(navController, "manager/business/register");
                return Unit.INSTANCE;
            default:
                NavController.navigateTo(navController, "manager/business/edit");
                return Unit.INSTANCE;
        }
    }
}
