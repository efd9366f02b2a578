// Stand-in for Material3's TopAppBarDefaults (Kotlin face): topAppBarColors.
// PLACEHOLDER: the colours are Color (compose-ui); typed Any? here.
package androidx.compose.material3

import androidx.compose.runtime.Composable

object TopAppBarDefaults {
    @Composable
    fun topAppBarColors(containerColor: Any? = null, titleContentColor: Any? = null): TopAppBarColors =
        TopAppBarColors(containerColor, titleContentColor)
}
