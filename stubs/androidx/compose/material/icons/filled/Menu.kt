// Stand-in for material-icons' Icons.Filled.Menu (Kotlin face): the ImageVector named so, built once.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private var menu: ImageVector? = null

val Icons.Filled.Menu: ImageVector
    get() = menu ?: app.ui.lambda.ImageVector("Filled.Menu", emptyList()).also { menu = it }
