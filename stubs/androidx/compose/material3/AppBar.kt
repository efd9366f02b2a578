// Stand-in for Material3's TopAppBar (Kotlin face): hands on to w0.p_2.b.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors(),
) {
    // The defaults bits 4 and 5: expandedHeight and windowInsets.
    w0.p_2.b(slot("TopAppBar.title", title)!!, modifier, slot("TopAppBar.navigationIcon", navigationIcon),
        scopedSlot("TopAppBar.actions") { scope -> (scope as RowScope).actions() }, 0f, null, colors, currentComposer, 0,
        16 or 32)
}
