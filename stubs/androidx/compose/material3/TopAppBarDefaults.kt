// Stand-in for Material3's TopAppBarDefaults (Kotlin face): topAppBarColors.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Unspecified stays unspecified; Material3 substitutes theme colours.
 */
object TopAppBarDefaults {
    @Composable
    fun topAppBarColors(containerColor: Color = Color.Unspecified, titleContentColor: Color = Color.Unspecified):
        TopAppBarColors = TopAppBarColors(containerColor.value.toLong(), titleContentColor.value.toLong())
}
