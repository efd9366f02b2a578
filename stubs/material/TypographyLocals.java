// Stand-in for Material3's LocalTypography under a readable name: current and LOCAL_TYPE_SCALE are
// app.ui.screens.n5_2.a.
package material;

public final class TypographyLocals {
    public static final z0.j2_2 current = app.ui.screens.n5_2.a;
    public static final z0.j2_2 LOCAL_TYPE_SCALE = app.ui.screens.n5_2.a;
}
