// Stand-in for navigation-compose's NavGraphBuilderKt under an invented name: composable$default(
// builder, route, arguments, content, defaults) adds a "composable" destination (the ComposeNavigator's,
// app.compose.EntryNavigator.Destination) with its named arguments and content.
package navgraph;

import java.util.List;

public final class NavGraphHelper {
    public static void composable$default(androidx.navigation.NavGraphBuilder builder, String route,
            List<app.navigation.NavArgument> arguments, k1.g_2 content, int defaults) {
        builder.destination(new app.compose.EntryNavigator.Destination(route, content), arguments);
    }
}
