// Stand-in for Material3's Icon (Kotlin face): hands on to app.ui.screens.f2_2, which shows the
// icon's name and description.
// PLACEHOLDER: the real Icon has two overloads, Icon(imageVector: ImageVector, …) = f2_2.b and
// Icon(painter: Painter, …) = f2_2.a (compose-ui types), and tint is a Color; one Any? form here.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun Icon(image: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Any? = null) {
    app.ui.screens.f2_2.b(image, contentDescription, modifier, 0L, currentComposer, 0, 0)
}
