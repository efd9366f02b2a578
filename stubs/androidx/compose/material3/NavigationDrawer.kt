// Stand-in for Material3's NavigationDrawer.kt (Kotlin face): ModalNavigationDrawer shows its
// content, and its drawer content only while the drawer state is open; ModalDrawerSheet is the
// drawer's sheet; rememberDrawerState keeps a DrawerState.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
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

// PLACEHOLDER: the colours are Color (androidx.compose.ui.graphics, compose-ui) and the content a
// ColumnScope lambda (compose-foundation).
@Composable
fun ModalDrawerSheet(
    modifier: Modifier = Modifier,
    drawerContainerColor: Any? = null,
    drawerContentColor: Any? = null,
    content: @Composable () -> Unit,
) {
    val composer = currentComposer
    Node.emit(composer, "ModalDrawerSheet", modifier)
    content()
    Node.end(composer)
}

@Composable
fun rememberDrawerState(initialValue: DrawerValue): DrawerState = rememberSaveable { DrawerState(initialValue) }
