// Stand-in for Material3's MaterialTheme object (Kotlin face): typography, the Typography that
// LocalTypography (app.ui.screens.n5_2.a) gives.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

object MaterialTheme {
    val typography: Typography
        @Composable
        get() = currentComposer.j(app.ui.screens.n5_2.a) as Typography
}
