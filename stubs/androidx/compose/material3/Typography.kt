// Stand-in for Material3's Typography (Kotlin face; app.ui.screens.m5_2 holds it, and this class has
// all its names): the text styles by their readable names, by default TypographyTokens' sizes,
// line-height-free, weights and letter spacings.
package androidx.compose.material3

import androidx.compose.ui.text.TextStyle

class Typography(
    headlineMedium: TextStyle = style(28, 400, 0f),
    headlineSmall: TextStyle = style(24, 400, 0f),
    titleLarge: TextStyle = style(22, 400, 0f),
    titleMedium: TextStyle = style(16, 500, 0.15f),
    bodyLarge: TextStyle = style(16, 400, 0.5f),
    bodyMedium: TextStyle = style(14, 400, 0.25f),
    bodySmall: TextStyle = style(12, 400, 0.4f),
    labelLarge: TextStyle = style(14, 500, 0.1f),
) : material.TypeScale(headlineMedium, headlineSmall, titleLarge, titleMedium, bodyLarge, bodyMedium, bodySmall,
    labelLarge) {
    val titleMedium: TextStyle
        get() = h
}

/** A style of the default font family in the colour of its place (Color.Unspecified). */
private fun style(sizeSp: Int, weight: Int, letterSpacingSp: Float): TextStyle =
    TextStyle(x1.s_2.g, sp(sizeSp.toFloat()), f3.s_2(weight), null, sp(letterSpacingSp))

/** A TextUnit in sp, packed as the compiled code passes it (1 = sp in the high 32 bits). */
private fun sp(value: Float): Long = 0x1_0000_0000L or (value.toRawBits().toLong() and 0xFFFFFFFFL)
