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
import app.auth.SessionState
import app.notifications.NotificationNavigationTarget
import app.profile.ProfileDialog
import app.theme.PrimaryColor
import com.lanlevex.app.LanlevexApplication
import com.lanlevex.app.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

@Composable
fun MainNavHost(
    notificationTargets: Flow<NotificationNavigationTarget>,
) {
    val navController = rememberNavController()
    val container = (LocalContext.current.applicationContext as LanlevexApplication).container
    val networkMonitor = container.networkMonitor
    val sessionState = container.authRepository.sessionState
        .collectAsState(initial = SessionState(null, null, null, null))
    val profile = container.profileRepository.profile.collectAsState(initial = null)
    // Seeding with the current reading means the first frame already reflects connectivity, before
    // the flow emits.
    val isOnline = networkMonitor.observeOnline().collectAsState(initial = networkMonitor.isOnlineNow())
    val scope = rememberCoroutineScope()
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    val showProfileDialog = rememberSaveable { mutableStateOf(false) }
    // These are saveable so that a received target outlives activity recreation before it is
    // opened.
    val hasPendingTarget = rememberSaveable { mutableStateOf(false) }
    val pendingCategoryId = rememberSaveable { mutableStateOf<Long?>(null) }
    val pendingPositionId = rememberSaveable { mutableStateOf<Long?>(null) }
    val pendingOpenManager = rememberSaveable { mutableStateOf(false) }

    // Keep targets coming from notifications until they can be opened
    LaunchedEffect(notificationTargets) {
        // Each emission overwrites the previous unopened target; only the latest one is kept.
        notificationTargets.collect { target ->
            pendingCategoryId.value = target.categoryId
            pendingPositionId.value = target.positionId
            pendingOpenManager.value = target.openManager
            hasPendingTarget.value = true
        }
    }

    // Every pending field and the manager flag are keys, so any change restarts this block. It
    // re-checks whether the stored target can be opened now.
    LaunchedEffect(
        hasPendingTarget.value,
        pendingCategoryId.value,
        pendingPositionId.value,
        pendingOpenManager.value,
        sessionState.value.isManager(),
    ) {
        if (!hasPendingTarget.value) return@LaunchedEffect
        // A manager target stays pending for a non-manager instead of being dropped. Because the
        // manager flag is an effect key, the target opens once the session reports a manager.
        if (pendingOpenManager.value && !sessionState.value.isManager()) return@LaunchedEffect
        val categoryId = pendingCategoryId.value
        val positionId = pendingPositionId.value
        // Manager wins over position, and position wins over category. A target with neither id,
        // and no manager flag, is cleared without navigating.
        when {
            pendingOpenManager.value -> navController.navigate("manager")
            positionId != null -> navController.navigate("position/$positionId/prices?positionName=")
            categoryId != null -> navController.navigate("category/$categoryId/positions?categoryName=")
        }
        // Clearing the fields changes the keys and restarts the effect. The restarted run then
        // stops at the first check, so a target is never navigated to twice.
        hasPendingTarget.value = false
        pendingCategoryId.value = null
        pendingPositionId.value = null
        pendingOpenManager.value = false
    }

    // This runs on the first composition too, but only refreshes once the session reports a
    // manager. It refreshes again on each later switch to manager.
    LaunchedEffect(sessionState.value.isManager()) {
        if (sessionState.value.isManager()) container.profileRepository.refresh()
    }

    // The destination route is the registered pattern with placeholders, not the filled-in path.
    // That is why the sets below list patterns.
    val currentRoute = navController.currentBackStackEntryAsState().value?.destination?.route
    val bottomBarRoutes = setOf("home", "categories", "manager")
    val topBarRoutes = bottomBarRoutes + setOf(
        "businesses?categoryId={categoryId}&search={search}",
        "category/{categoryId}/positions?categoryName={categoryName}",
        "position/{positionId}/prices?positionName={positionName}",
    )
    // The manager route only counts for managers
    val showTopBar = currentRoute in topBarRoutes &&
        (currentRoute != "manager" || sessionState.value.isManager())
    // A non-manager who lands on the manager route sees neither bar.
    val showBottomBar = currentRoute in bottomBarRoutes &&
        (currentRoute != "manager" || sessionState.value.isManager())

    // Swipe gestures are off, so the drawer opens only through the menu button in the top bar.
    ModalNavigationDrawer(
        drawerContent = {
            AppDrawer(
                sessionState.value.isManager(),
                { scope.launch { drawerState.close() } },
                { route ->
                    scope.launch { drawerState.close() }
                    // Single-top keeps repeated taps on the current route from stacking copies of
                    // it. The drawer closes in parallel with the navigation.
                    navController.navigate(route) { launchSingleTop = true }
                },
                { scope.launch { container.authRepository.logout() } },
            )
        },
        drawerState = drawerState,
        gesturesEnabled = false,
    ) {
        Scaffold(
            topBar = {
                if (showTopBar) {
                    TopBar(
                        bannerText = "اتصال به اینترنت برقرار نیست",
                        showBanner = !isOnline.value,
                        isManager = sessionState.value.isManager(),
                        onMenuClick = { scope.launch { drawerState.open() } },
                        onBannerClick = { },
                    )
                }
            },
            bottomBar = {
                if (showBottomBar) {
                    BottomNavigationBar(
                        navController = navController,
                        currentRoute = currentRoute,
                    )
                }
            },
        ) { innerPadding ->
            AppNavHost(
                navController = navController,
                container = container,
                onEditProfile = { showProfileDialog.value = true },
                modifier = Modifier.padding(innerPadding),
            )
        }
    }

    // A missing profile always has to be filled in
    if (profile.value == null || showProfileDialog.value) {
        ProfileDialog(
            container.userRepository,
            profile.value,
            profile.value == null,
            { showProfileDialog.value = false },
            { saved ->
                scope.launch { container.profileRepository.save(saved) }
                // This only clears the manual flag. While no profile exists the dialog stays open,
                // until the saved profile reaches the flow.
                showProfileDialog.value = false
            },
        )
    }
}

@Composable
fun DrawerItem(iconRes: Int, label: String, onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 22.dp, vertical = 15.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The fixed 34dp box centres the 24dp icon, so labels line up even for icons of different
        // aspect.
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

@Composable
fun BottomNavigationBar(
    navController: NavHostController,
    currentRoute: String?,
) {
    val items = listOf(
        BottomNavItem(R.drawable.home, "home", "\u062e\u0627\u0646\u0647"),
        BottomNavItem(R.drawable.grid, "categories", "\u062f\u0633\u062a\u0647\u200c\u0647\u0627"),
        BottomNavItem(R.drawable.manager, "manager", "\u0645\u062f\u06cc\u0631\u06cc\u062a"),
    )
    NavigationBar(containerColor = PrimaryColor) {
        // Selection compares against the raw route, which matches here because these three routes
        // have no arguments.
        items.forEach { item ->
            NavigationBarItem(
                selected = currentRoute == item.route,
                onClick = { navController.navigate(item.route) { launchSingleTop = true } },
                icon = { Icon(painterResource(item.iconRes), contentDescription = item.label) },
                label = { Text(item.label) },
            )
        }
    }
}

@Composable
fun AppDrawer(
    isManager: Boolean,
    onClose: () -> Unit,
    onNavigate: (String) -> Unit,
    onLogout: () -> Unit,
) {
    // The sheet takes 82% of the screen width and its full height.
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
            // Only managers get this entry in the drawer.
            if (isManager) {
                DrawerItem(R.drawable.manager, "\u0645\u062f\u06cc\u0631\u06cc\u062a") { onNavigate("manager") }
            }
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TopBar(
    bannerText: String,
    showBanner: Boolean,
    isManager: Boolean,
    onMenuClick: () -> Unit,
    onBannerClick: () -> Unit,
) {
    Column {
        TopAppBar(
            title = {
                Text(
                    text = if (isManager) "\u0645\u062f\u06cc\u0631\u06cc\u062a" else "\u062e\u0627\u0646\u0647",
                    color = Color.White,
                )
            },
            navigationIcon = {
                IconButton(onClick = onMenuClick) {
                    Icon(Icons.Filled.Menu, contentDescription = null, tint = Color.White)
                }
            },
            colors = TopAppBarDefaults.topAppBarColors(containerColor = PrimaryColor),
        )
        // The banner sits under the app bar inside the same top slot, so the scaffold pads content
        // for both.
        if (showBanner) {
            Surface(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable(onClick = onBannerClick),
                color = Color.White,
            ) {
                Text(text = bannerText, modifier = Modifier.padding(12.dp))
            }
        }
    }
}
