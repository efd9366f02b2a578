// Stand-in for Material3's Surface (Kotlin face): a node around its content.
// PLACEHOLDER: color is a Color (compose-ui); typed Any? here.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import ui.Node

@Composable
fun Surface(modifier: Modifier = Modifier, color: Any? = null, content: @Composable () -> Unit) {
    val composer = currentComposer
    Node.emit(composer, "Surface", modifier)
    content()
    Node.end(composer)
}
