// Stand-in for Material3's LocalColorScheme under a readable name: current is w0.p0_2.a.
package material;

public final class PaletteLocals {
    public static final z0.j2_2 current = w0.p0_2.a;
}
