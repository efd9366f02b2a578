// Stand-in for navigation-compose's NavHostController.kt (Kotlin face): rememberNavController keeps
// one controller (app.navigation.RouteController, with the graph and composable navigators) for the
// context; currentBackStackEntryAsState is the controller's current back stack entry as a state.
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DerivedSnapshotState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavHostController

@Composable
fun rememberNavController(): NavHostController {
    val context = LocalContext.current
    return remember(context) { app.navigation.RouteController(context) }
}

@Composable
@Suppress("UNCHECKED_CAST")
fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> {
    val backStack = currentBackStack.collectAsState()
    return DerivedSnapshotState { backStack.value.lastOrNull() } as State<NavBackStackEntry?>
}
