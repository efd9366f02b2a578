// Stand-in for Material3's MaterialThemeKt under a readable name: Theme = MaterialTheme(colorScheme,
// shapes, typography, content): its content sees the colour scheme and typography through
// LocalColorScheme and LocalTypography.
package app.ui.screens;

public final class ThemeComposables {
    public static void Theme(ColorPalette colorScheme, ShapeSet shapes, TypographySet typography, k1.g_2 content,
            z0.f0_2 composer, int changed) {
        composer.startProviders(w0.p0_2.a.a(colorScheme), n5_2.a.a(typography));
        content.i(composer, 0);
        composer.endProviders();
    }
}
