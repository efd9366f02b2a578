// Stand-in for Compose Foundation's Image (Kotlin face; as t.n_2.c): an "Image" node that records the
// painter's name and the content description.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale

@Composable
fun Image(
    painter: c2.b_2,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
) {
    t.n_2.c(painter, contentDescription, modifier, alignment as q1.d_2, contentScale, alpha, colorFilter, currentComposer, 0, 0)
}
