// Stand-in for Material3's NavigationBar.kt (Kotlin face): NavigationBar, a node around its items;
// NavigationBarItem, a selectable item that runs onClick when tapped, with its icon and label.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import ui.Node

@Composable
fun NavigationBar(modifier: Modifier = Modifier, containerColor: Color = Color.Unspecified,
    content: @Composable RowScope.() -> Unit) {
    val composer = currentComposer
    Node.emit(composer, "NavigationBar", modifier)
    z.d1_2.a.content()
    Node.end(composer)
}

@Composable
fun RowScope.NavigationBarItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
) {
    val composer = currentComposer
    val node = Node.emit(composer, "NavigationBarItem", modifier)
    node.selected = selected
    node.onClick = onClick
    node.enabled = enabled
    icon()
    label?.invoke()
    Node.end(composer)
}
