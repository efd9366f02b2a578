/*
 * Builds the app's main Compose shell. MainNavHost reads the application container's session,
 * selected-location and connectivity flows as state, wraps the screen content in a modal drawer,
 * and lays the location picker over it while no city is chosen or while the chip asks for it.
 * Targets from notifications are stored in saveable state and become navigation only once the
 * session reports a manager. Route sets built from the current back stack entry decide whether the
 * top and bottom bars appear. The overloads that take a composer and change flags ignore those two
 * arguments and forward to the plain composables.
 */
@file:JvmName("AppScreens")

package app.ui3

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.cities.LocationPickerScreen
import app.location.SelectedLocation
import app.location.selectedLocation
import app.session.SessionState
import app.theme.PrimaryColor
import com.lanlevex.app.LanlevexApplication
import com.lanlevex.app.R
import androidx.compose.runtime.currentComposer
import androidx.compose.material.icons.filled.Close
import com.lanlevex.app.core.network.City
import com.lanlevex.app.core.network.Province
import notification.NotificationIntentData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

@Composable
fun MainNavHost(
    notificationTargets: Flow<NotificationIntentData>,
) {
    // This one controller is shared by the notification effect, the drawer callbacks and
    // ScreenContent, so all navigation goes through a single back stack.
    val navController = rememberNavController()
    // The cast requires the application class to be LanlevexApplication; any other Application
    // subclass throws ClassCastException here.
    val container = (LocalContext.current.applicationContext as LanlevexApplication).container
    val networkMonitor = container.networkMonitor
    // Before the repository's first emission the state holds a SessionState built from four nulls,
    // so the manager checks below run against that value until a real session arrives.
    val sessionState = container.authRepository.sessionState
        .collectAsState(initial = SessionState(null, null, null, null))
    // Null means no city has been chosen yet, and that null is what forces the picker at the end
    // of this function.
    val selectedLocation = container.context.selectedLocation().collectAsState(initial = null)
    // Seeding with isOnlineNow() lets the first frame show the current connectivity instead of
    // waiting for the flow's first value.
    val isOnline = networkMonitor.observeOnline().collectAsState(initial = networkMonitor.isOnlineNow())
    val scope = rememberCoroutineScope()
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    val showLocationPicker = rememberSaveable { mutableStateOf(false) }
    // The three saveable values together describe one pending target; hasPendingTarget marks it
    // present on its own, because a target may carry neither a thread id nor the statistics flag.
    val hasPendingTarget = rememberSaveable { mutableStateOf(false) }
    val pendingThreadId = rememberSaveable { mutableStateOf<Long?>(null) }
    val pendingOpenStatistics = rememberSaveable { mutableStateOf(false) }

    // Keep targets coming from notifications until they can be opened
    LaunchedEffect(notificationTargets) {
        // Each new target overwrites the stored one, so if several arrive before a manager session
        // exists, only the latest is kept.
        notificationTargets.collect { target ->
            pendingThreadId.value = target.supportThreadId
            pendingOpenStatistics.value = target.openStatistics
            hasPendingTarget.value = true
        }
    }

    // The effect restarts whenever any key changes, which is how a target stored earlier gets
    // handled as soon as isManager() turns true.
    LaunchedEffect(
        hasPendingTarget.value,
        pendingThreadId.value,
        pendingOpenStatistics.value,
        sessionState.value.isManager(),
    ) {
        if (!hasPendingTarget.value) return@LaunchedEffect
        // Both targets are manager screens: a target stays pending for a non-manager instead of
        // being dropped. Because the manager flag is an effect key, it opens once the session
        // reports a manager.
        if (!sessionState.value.isManager()) return@LaunchedEffect
        val threadId = pendingThreadId.value
        // Statistics wins over the thread. A target with neither is cleared without navigating.
        when {
            pendingOpenStatistics.value -> navController.navigate("manager/statistics")
            threadId != null -> navController.navigate("manager/support/$threadId")
        }
        // Clearing the three values changes the keys, so the effect runs once more and returns at
        // the first check.
        hasPendingTarget.value = false
        pendingThreadId.value = null
        pendingOpenStatistics.value = false
    }

    // The route is the destination's pattern, such as
    // "category/{categoryId}/positions?categoryName={categoryName}", not the filled-in path, which
    // is why the sets below hold patterns.
    val currentRoute = navController.currentBackStackEntryAsState().value?.destination?.route
    val bottomBarRoutes = setOf("home", "categories", "manager")
    val topBarRoutes = bottomBarRoutes + setOf(
        "businesses?categoryId={categoryId}&search={search}",
        "category/{categoryId}/positions?categoryName={categoryName}",
        "position/{positionId}/prices?positionName={positionName}",
    )
    // The city chip shows on the screens that list the chosen city's prices and businesses.
    val cityRoutes = topBarRoutes - setOf("categories", "manager")
    // The manager route only counts for managers
    val showTopBar = currentRoute in topBarRoutes &&
        (currentRoute != "manager" || sessionState.value.isManager())
    // For example, on "manager" with a non-manager session both flags are false, on "categories"
    // both are true, and on a businesses pattern only the top bar shows.
    val showBottomBar = currentRoute in bottomBarRoutes &&
        (currentRoute != "manager" || sessionState.value.isManager())

    // With gestures disabled the drawer can't be swiped open or closed; only calls on drawerState
    // move it.
    ModalNavigationDrawer(
        drawerContent = {
            ModalDrawerSheet(
                modifier = Modifier.fillMaxWidth(0.82f).fillMaxHeight(),
                drawerContainerColor = PrimaryColor,
                drawerContentColor = Color.White,
            ) {
                // The arguments are, in order, the navigate callback, the manager flag, the logout
                // callback and the close callback. The navigate callback casts its route to
                // String, so any other type throws.
                DrawerSheetContent(
                    { route: Any? ->
                        scope.launch { drawerState.close() }
                        // launchSingleTop keeps repeated taps on the current screen from stacking
                        // copies of it.
                        navController.navigate(route as String) { launchSingleTop = true }
                    },
                    sessionState.value.isManager(),
                    {
                        // Closing the drawer and logging out run as separate coroutines, so the
                        // navigation to home below happens at once without waiting for either to
                        // finish.
                        scope.launch { drawerState.close() }
                        scope.launch { container.authRepository.logout() }
                        // Signed out, the manager's screens are closed: back to home.
                        navController.navigate("home") { launchSingleTop = true }
                    },
                    { scope.launch { drawerState.close() } },
                ).h(this, currentComposer, 0)
            }
        },
        drawerState = drawerState,
        gesturesEnabled = false,
    ) {
        // The scaffold: the top bar with the city chip, the bottom bar and the nav host.
        ScreenContent(
            showTopBar, cityRoutes, currentRoute ?: "", scope as oc.u_2, drawerState,
            showLocationPicker as z0.v0_2, selectedLocation as z0.v0_2, isOnline as z0.v0_2,
            showBottomBar, navController as app.navigation.a0_2, container, sessionState as z0.v0_2,
        ).i(currentComposer, 0)
    }

    // A city has to be picked before the city's screens can show; later the chip opens the picker.
    if (selectedLocation.value == null || showLocationPicker.value) {
        // The dismiss callback only clears showLocationPicker, so while no city is chosen the
        // condition above stays true and the picker stays up until a pick is saved.
        LocationPickerScreen.showLocationPicker(
            container.directoryRepository,
            selectedLocation.value,
            selectedLocation.value == null,
            { showLocationPicker.value = false },
            { picked: Any? ->
                val province = (picked as Pair<*, *>).first as Province
                // The picked value must be a Pair whose first element is a Province and whose
                // second is a City; any other shape throws ClassCastException.
                val city = picked.second as City
                // Both ids and both names are kept, so the chip can show the city name without
                // another lookup.
                val location = SelectedLocation(province.id, province.name, city.id, city.name)
                // Saves the pair, then closes the picker.
                scope.launch(block = StateSuspendLambda(container, location, showLocationPicker as z0.v0_2, null)
                    as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                Unit
            },
            currentComposer,
            0,
        )
    }
}

/**
 * A full-width clickable row holds a 34 dp box that centres a 24 dp white-tinted icon, then a 12
 * dp gap and a white label. Because clickable comes before padding in the modifier chain, the
 * padded area also takes the click. The icon has no content description, so the label is what
 * accessibility services read.
 */
@Composable
fun DrawerItem(iconRes: Int, label: String, onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 22.dp, vertical = 15.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(modifier = Modifier.size(34.dp), contentAlignment = Alignment.Center) {
            Image(
                painter = painterResource(iconRes),
                contentDescription = null,
                modifier = Modifier.size(24.dp),
                contentScale = ContentScale.Fit,
                colorFilter = ColorFilter.tint(Color.White),
            )
        }
        Spacer(modifier = Modifier.size(12.dp))
        Text(
            text = label,
            color = Color.White,
            fontSize = 17.sp,
            fontWeight = FontWeight.Medium,
            lineHeight = 25.sp,
            style = MaterialTheme.typography.titleMedium,
        )
    }
}

/**
 * The bar has three fixed items. An item is selected only when currentRoute equals its route
 * exactly, so no item is highlighted on the detail patterns. The manager item is always listed
 * here; MainNavHost hides the whole bar on that route for non-managers.
 */
@Composable
fun BottomNavigationBar(
    navController: NavHostController,
    currentRoute: String?,
) {
    val items = listOf(
        HeaderInfo(R.drawable.home, "home", "\u062e\u0627\u0646\u0647"),
        HeaderInfo(R.drawable.grid, "categories", "\u062f\u0633\u062a\u0647\u200c\u0647\u0627"),
        HeaderInfo(R.drawable.manager, "manager", "\u0645\u062f\u06cc\u0631\u06cc\u062a"),
    )
    NavigationBar(containerColor = PrimaryColor) {
        items.forEach { item ->
            NavigationBarItem(
                selected = currentRoute == item.route,
                onClick = { navController.navigate(item.route) { launchSingleTop = true } },
                icon = { HeaderContent(item, 0).i(currentComposer, 0) },
                label = { HeaderContent(item, 1).i(currentComposer, 0) },
            )
        }
    }
}

/**
 * The sheet takes 82% of the width and the full height, matching the drawer sheet in MainNavHost.
 * It lists home and categories, and adds manager only when isManager is true. Each item reports
 * its route string through onNavigate.
 */
@Composable
fun AppDrawer(
    isManager: Boolean,
    onClose: () -> Unit,
    onNavigate: (String) -> Unit,
    onLogout: () -> Unit,
) {
    ModalDrawerSheet(
        modifier = Modifier
            .fillMaxWidth(0.82f)
            .fillMaxHeight(),
        drawerContainerColor = PrimaryColor,
        drawerContentColor = Color.White,
    ) {
        Column(modifier = Modifier.padding(vertical = 24.dp)) {
            DrawerItem(R.drawable.home, "\u062e\u0627\u0646\u0647") { onNavigate("home") }
            DrawerItem(R.drawable.grid, "\u062f\u0633\u062a\u0647\u200c\u0647\u0627") { onNavigate("categories") }
            if (isManager) {
                DrawerItem(R.drawable.manager, "\u0645\u062f\u06cc\u0631\u06cc\u062a") { onNavigate("manager") }
            }
        }
    }
}

/**
 * The title depends on isOnline. When offline, a full-width white strip with a fixed message
 * appears under the bar. The city chip appears only when showCityChip is true, and it shows
 * cityName exactly as the caller passes it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TopBar(
    cityName: String,
    showCityChip: Boolean,
    isOnline: Boolean,
    onMenuClick: () -> Unit,
    onCityClick: () -> Unit,
) {
    Column {
        TopAppBar(
            // The app's name while online; offline, the "internet connection" picture.
            title = { AppLogoHeader(isOnline).i(currentComposer, 0) },
            navigationIcon = {
                IconButton(onClick = onMenuClick) {
                    Icon(Icons.Filled.Menu, contentDescription = null, tint = Color.White)
                }
            },
            actions = {
                // The chosen city (or "choose a city"); a tap opens the city picker.
                if (showCityChip) {
                    Surface(modifier = Modifier.clickable(onClick = onCityClick), color = Color.White) {
                        Text(text = cityName, modifier = Modifier.padding(12.dp))
                    }
                }
            },
            colors = TopAppBarDefaults.topAppBarColors(containerColor = PrimaryColor),
        )
        if (!isOnline) {
            Surface(
                modifier = Modifier
                    .fillMaxWidth(),
                color = Color.White,
            ) {
                Text(text = "اتصال به اینترنت برقرار نیست", modifier = Modifier.padding(12.dp))
            }
        }
    }
}

// The compiled callers' forms of these composables: they pass the composer and their change flags,
// which the plain functions take from the composition.

@Composable
fun TitleText(iconRes: Int, label: String, onClick: () -> Unit, composer: Any?, changed: Int) =
    DrawerItem(iconRes, label, onClick)

/**
 * This does the same as TitleText: both forward the three item values to DrawerItem.
 */
@Composable
fun TitleBarView(iconRes: Int, label: String, onClick: () -> Unit, composer: Any?, changed: Int) =
    DrawerItem(iconRes, label, onClick)

/**
 * With the two extra arguments, overload resolution picks this function, and it calls the
 * five-argument TopBar.
 */
@Composable
fun TopBar(cityName: String, showCityChip: Boolean, isOnline: Boolean, onMenuClick: () -> Unit, onCityClick: () -> Unit,
    composer: Any?, changed: Int) = TopBar(cityName, showCityChip, isOnline, onMenuClick, onCityClick)

/**
 * This forwards the same five values to TopBar.
 */
@Composable
fun ErrorPanelView(cityName: String, showCityChip: Boolean, isOnline: Boolean, onMenuClick: () -> Unit,
    onCityClick: () -> Unit, composer: Any?, changed: Int) = TopBar(cityName, showCityChip, isOnline, onMenuClick, onCityClick)

/**
 * This forwards to the two-argument BottomNavigationBar and ignores the composer and the change
 * flags.
 */
@Composable
fun BottomNavigationBar(navController: NavHostController, currentRoute: String?, composer: Any?, changed: Int) =
    BottomNavigationBar(navController, currentRoute)

/** The top bar's menu icon. */
@JvmField
val homeTopBarContent = k1.g_2(-1, { _: Any?, _: Any? ->
    Icon(Icons.Filled.Menu, contentDescription = null, tint = Color.White)
}, false)

/** The drawer header's close icon. */
@JvmField
val categoryListContent = k1.g_2(-2, { _: Any?, _: Any? ->
    Icon(Icons.Filled.Close, contentDescription = null, tint = Color.White)
}, false)
