// Stand-in for Material3's LocalColorScheme under a readable name: key is w0.p0_2.a.
package app.ui.screens;

public final class LocalDimensions {
    public static final z0.j2_2 key = w0.p0_2.a;
}
