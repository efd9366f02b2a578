// Stand-in for Material3's ColorSchemeKt.value (a ColorSchemeKeyTokens key read from
// LocalColorScheme) under an invented name: resolve(token, composer) gives the scheme's colour.
package app.ui.screens;

public final class ColorUtils {
    public static long resolve(y0.w_2 token, z0.f0_2 composer) {
        w0.o0_2 scheme = (w0.o0_2) composer.j(w0.p0_2.a);
        // Primary (y0.w_2.I) is the only key the code reads.
        return scheme.a;
    }
}
