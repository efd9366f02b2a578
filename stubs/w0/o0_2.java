// Stand-in for Material3's ColorScheme under its obfuscated name: the colours the screens read
// (packed Color longs): a primary, b onPrimary, p surface, q onSurface, r surfaceVariant,
// s onSurfaceVariant, w error, B outlineVariant. Its other names (app.ui.screens.o0_2,
// ColorPalette, material.Palette, app.ui.screens.Dimensions) extend it; the scheme that
// LocalColorScheme (w0.p0_2.a) gives is the last of them, so it passes as any.
package w0;

public class o0_2 {
    public final long a;
    public final long b;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long w;
    public final long B;

    public o0_2(long primary, long onPrimary, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long error, long outlineVariant) {
        this.a = primary;
        this.b = onPrimary;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.w = error;
        this.B = outlineVariant;
    }
}
