// Stand-in for material-icons' Icons.Filled.Close (Kotlin face): the ImageVector named so, built once.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private var close: ImageVector? = null

val Icons.Filled.Close: ImageVector
    get() = close ?: app.ui.lambda.ImageVector("Filled.Close", emptyList()).also { close = it }
