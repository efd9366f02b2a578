// Stand-in for Material3's ColorSchemeKt under its obfuscated name: a = LocalColorScheme, whose
// default is the light scheme (lightColorScheme's baseline colours). app.ui.screens.p0_2 extends it.
package w0;

public class p0_2 {
    public static final z0.j2_2 a = new z0.j2_2(p0_2::lightColorScheme);

    private static o0_2 lightColorScheme() {
        return new app.ui.screens.Dimensions(color(0xFF6750A4L), color(0xFFFFFFFFL), color(0xFFFEF7FFL),
                color(0xFF1D1B20L), color(0xFFE7E0ECL), color(0xFF49454FL), color(0xFFB3261EL),
                color(0xFFCAC4D0L));
    }

    /** Color(argb) packed as Compose packs an sRGB colour. */
    private static long color(long argb) {
        return argb << 32;
    }
}
