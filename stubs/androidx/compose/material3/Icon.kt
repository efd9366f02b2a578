// Stand-in for Material3's Icon (Kotlin face): Icon(imageVector, …) hands on to
// app.ui.screens.f2_2.b and Icon(painter, …) to f2_2.a, which show the icon's name and description.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier,
    tint: Color = Color.Unspecified) {
    app.ui.screens.f2_2.b(imageVector, contentDescription, modifier, tint.value.toLong(), currentComposer, 0, 0)
}

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier,
    tint: Color = Color.Unspecified) {
    app.ui.screens.f2_2.a(painter, contentDescription, modifier, tint.value.toLong(), currentComposer, 0, 0)
}
