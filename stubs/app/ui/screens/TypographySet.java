// Stand-in for Material3's Typography under a readable name (m5_2 holds it), as MaterialTheme takes it.
package app.ui.screens;

public class TypographySet extends m5_2 {
    public TypographySet(Object headlineMedium, Object headlineSmall, Object titleLarge, Object titleMedium,
            Object bodyLarge, Object bodyMedium, Object bodySmall, Object labelLarge) {
        super(headlineMedium, headlineSmall, titleLarge, titleMedium, bodyLarge, bodyMedium, bodySmall, labelLarge);
    }
}
