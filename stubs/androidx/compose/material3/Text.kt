// Stand-in for Material3's Text (Kotlin face): hands on to app.ui.screens.h5_2.b, which shows the
// text (colour and sizes are not shown).
// PLACEHOLDER: color, fontSize and lineHeight are Color / TextUnit, fontWeight FontWeight and style
// TextStyle (compose-ui); typed Any? here.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Any? = null,
    fontSize: Any? = null,
    fontWeight: Any? = null,
    lineHeight: Any? = null,
    style: Any? = null,
) {
    app.ui.screens.h5_2.b(text, modifier, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, true, 0, 0, style,
        currentComposer, 0, 0, 0)
}
