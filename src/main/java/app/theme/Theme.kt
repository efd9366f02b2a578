package app.theme

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

/** The bars' colour (AppColors.primary) for the Kotlin screens. */
val PrimaryColor: Color = Color(AppColors.primary.toULong())

/** The app's theme around its content: a surface in the app's colours, white unless [darkTheme]. */
object AppSurface {
    @Composable
    fun show(darkTheme: Boolean, content: dc.e_2) {
        Surface(color = if (darkTheme) Color(0xFF121212) else Color.White) {
            content.i(currentComposer, 0)
        }
    }
}
