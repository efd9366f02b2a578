// Stand-in for navigation-compose's NavHost(navController, startDestination, modifier, …, builder)
// under an app name, as R8 specialised it for the app's one call (start destination "home"):
// navHost builds the graph with the builder (again when the route or builder changes) and shows it
// through wd.d_2.c.
package app.widgets;

import kotlin.jvm.functions.Function1;

public final class SearchHolder {
    public static void navHost(app.navigation.NavController navController, q1.q_2 modifier, q1.d_2 contentAlignment,
            String route, dc.c_2 enterTransition, dc.c_2 exitTransition, dc.c_2 sizeTransform, Function1 builder,
            z0.f0_2 composer, int changed) {
        composer.W(-1249441305);
        boolean invalid = composer.f(route) | composer.f(builder);
        Object graph = composer.L();
        if (invalid || graph == z0.j_2.a) {
            app.navigation.NavGraphBuilder graphBuilder =
                    new app.navigation.NavGraphBuilder(navController.getNavigatorProvider(), "home", route);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.g0(graph);
        }
        wd.d_2.c(navController, (o5.x_2) graph, modifier, contentAlignment, enterTransition, exitTransition,
                enterTransition, exitTransition, composer, 0);
        composer.p(false);
    }
}
