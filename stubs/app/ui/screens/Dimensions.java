// Stand-in for Material3's ColorScheme under another readable name (w0.o0_2 holds it), read through
// LocalDimensions: titleColor = onSurface, iconTint = onSurfaceVariant.
package app.ui.screens;

public class Dimensions extends material.Palette {
    public final long titleColor;
    public final long iconTint;

    public Dimensions(long primary, long onPrimary, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long error, long outlineVariant) {
        super(primary, onPrimary, surface, onSurface, surfaceVariant, onSurfaceVariant, error, outlineVariant);
        this.titleColor = onSurface;
        this.iconTint = onSurfaceVariant;
    }
}
