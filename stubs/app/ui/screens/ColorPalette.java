// Stand-in for Material3's ColorScheme under a readable name (w0.o0_2 holds it), as MaterialTheme
// takes it.
package app.ui.screens;

public class ColorPalette extends o0_2 {
    public ColorPalette(long primary, long onPrimary, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long error, long outlineVariant) {
        super(primary, onPrimary, surface, onSurface, surfaceVariant, onSurfaceVariant, error, outlineVariant);
    }
}
