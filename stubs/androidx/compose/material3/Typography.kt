// Stand-in for Material3's Typography (Kotlin face; app.ui.screens.m5_2 holds it, and this class has
// all its names): the text styles by their readable names.
// PLACEHOLDER: the styles are TextStyles (compose-ui), by default TypographyTokens' ones; typed Any?
// and null here.
package androidx.compose.material3

class Typography(
    headlineMedium: Any? = null,
    headlineSmall: Any? = null,
    titleLarge: Any? = null,
    titleMedium: Any? = null,
    bodyLarge: Any? = null,
    bodyMedium: Any? = null,
    bodySmall: Any? = null,
    labelLarge: Any? = null,
) : material.TypeScale(headlineMedium, headlineSmall, titleLarge, titleMedium, bodyLarge, bodyMedium, bodySmall,
    labelLarge) {
    val titleMedium: Any?
        get() = h
}
