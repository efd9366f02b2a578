// Stand-in for Material3's Scaffold (Kotlin face): hands on to app.ui.screens.r4.a; content takes the
// inner padding.
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) {
    app.ui.screens.r4.a(modifier, slot("Scaffold.topBar", topBar), slot("Scaffold.bottomBar", bottomBar), null, null,
        0, 0L, 0L, null, scopedSlot("Scaffold.content") { padding: Any? -> content(padding as PaddingValues) },
        currentComposer, 0, 0)
}
