// Stand-in for material-icons' Icons.Filled.Menu (Kotlin face).
// PLACEHOLDER: an icon is its name here; it is an ImageVector named so (compose-ui).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.Menu: Any
    get() = "Filled.Menu"
