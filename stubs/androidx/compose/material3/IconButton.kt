// Stand-in for Material3's IconButton (Kotlin face): hands on to app.ui.screens.j4_2.e.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable () -> Unit,
) {
    app.ui.screens.j4_2.e(onClick, modifier, enabled, null, null, slot("IconButton", content), currentComposer, 0, 0)
}
