// Stand-in for Material3's Text (Kotlin face): hands on to app.ui.screens.h5_2.b, which shows the
// text (colour and sizes are not shown).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    style: TextStyle = currentComposer.j(app.ui.screens.h5_2.a) as TextStyle,
) {
    app.ui.screens.h5_2.b(text, modifier, color.value.toLong(), fontSize.packedValue, fontWeight, null, 0L, null,
        lineHeight.packedValue, 0, true, 0, 0, style, currentComposer, 0, 0, 0)
}
