// Stand-in for Material3's Surface (Kotlin face): a node around its content.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import ui.Node

@Composable
fun Surface(modifier: Modifier = Modifier, color: Color = Color.Unspecified, content: @Composable () -> Unit) {
    val composer = currentComposer
    Node.emit(composer, "Surface", modifier)
    content()
    Node.end(composer)
}
