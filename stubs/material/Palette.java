// Stand-in for Material3's ColorScheme under a readable name (w0.o0_2 holds it): accent = primary,
// mutedText = onSurfaceVariant, surface = surface.
package material;

public class Palette extends app.ui.screens.ColorPalette {
    public final long accent;
    public final long mutedText;
    public final long surface;

    public Palette(long primary, long onPrimary, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long error, long outlineVariant) {
        super(primary, onPrimary, surface, onSurface, surfaceVariant, onSurfaceVariant, error, outlineVariant);
        this.accent = primary;
        this.mutedText = onSurfaceVariant;
        this.surface = surface;
    }
}
