// Stand-in for Material3's Typography under a readable name (m5_2 holds it), as MaterialTheme takes it.
package app.ui.screens;

import app.screen.o0_2;

public class TypographySet extends m5_2 {
    public TypographySet(o0_2 headlineMedium, o0_2 headlineSmall, o0_2 titleLarge, o0_2 titleMedium,
            o0_2 bodyLarge, o0_2 bodyMedium, o0_2 bodySmall, o0_2 labelLarge) {
        super(headlineMedium, headlineSmall, titleLarge, titleMedium, bodyLarge, bodyMedium, bodySmall, labelLarge);
    }
}
