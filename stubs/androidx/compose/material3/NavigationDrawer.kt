// Stand-in for Material3's NavigationDrawer.kt (Kotlin face): ModalNavigationDrawer shows its
// content, and its drawer content only while the drawer state is open; ModalDrawerSheet is the
// drawer's sheet; rememberDrawerState keeps a DrawerState.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import ui.Node

@Composable
fun ModalNavigationDrawer(
    drawerContent: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    drawerState: DrawerState = rememberDrawerState(DrawerValue.Closed),
    gesturesEnabled: Boolean = true,
    content: @Composable () -> Unit,
) {
    val composer = currentComposer
    Node.emit(composer, "ModalNavigationDrawer", modifier)
    content()
    if (drawerState.isOpen) {
        drawerContent()
    }
    Node.end(composer)
}

@Composable
fun ModalDrawerSheet(
    modifier: Modifier = Modifier,
    drawerContainerColor: Color = Color.Unspecified,
    drawerContentColor: Color = Color.Unspecified,
    content: @Composable ColumnScope.() -> Unit,
) {
    val composer = currentComposer
    Node.emit(composer, "ModalDrawerSheet", modifier)
    ColumnScopeInstance.content()
    Node.end(composer)
}

@Composable
fun rememberDrawerState(initialValue: DrawerValue): DrawerState = rememberSaveable { DrawerState(initialValue) }
