// Stand-in for Material3's ColorScheme under another obfuscated name (w0.o0_2 holds it).
package app.ui.screens;

public class o0_2 extends w0.o0_2 {
    public o0_2(long primary, long onPrimary, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long error, long outlineVariant) {
        super(primary, onPrimary, surface, onSurface, surfaceVariant, onSurfaceVariant, error, outlineVariant);
    }
}
