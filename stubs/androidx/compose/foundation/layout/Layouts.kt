// Stand-in for Compose Foundation's Box, Column, Row and Spacer (Kotlin face): Box, Column and Row
// make a node of that name and run their content in their scope; Spacer shows nothing (as z.c_2.d).
// RowScope is z.d1_2 (its instance z.d1_2.a), ColumnScope z.r_2, PaddingValues z.v0_2.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

typealias RowScope = z.d1_2

typealias ColumnScope = z.r_2

typealias PaddingValues = z.v0_2

interface BoxScope

object BoxScopeInstance : BoxScope

object ColumnScopeInstance : ColumnScope

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, content: @Composable BoxScope.() -> Unit = {}) {
    val composer = currentComposer
    ui.Node.emit(composer, "Box", modifier)
    BoxScopeInstance.content()
    ui.Node.end(composer)
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    val composer = currentComposer
    ui.Node.emit(composer, "Column", modifier)
    ColumnScopeInstance.content()
    ui.Node.end(composer)
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    val composer = currentComposer
    ui.Node.emit(composer, "Row", modifier)
    z.d1_2.a.content()
    ui.Node.end(composer)
}

@Composable
fun Spacer(modifier: Modifier) {
    z.c_2.d(modifier, currentComposer)
}
