// Stand-in for Compose UI's CompositionLocalsKt under its obfuscated name: h = LocalDensity, n =
// LocalLayoutDirection, q = LocalSoftwareKeyboardController, s = LocalUriHandler, t =
// LocalViewConfiguration. The host (ui.ComposeHost) provides them.
package r2;

public final class j1_2 {
    public static final z0.j2_2 h = new z0.j2_2(() -> missing("LocalDensity"));
    public static final z0.j2_2 n = new z0.j2_2(() -> missing("LocalLayoutDirection"));
    public static final z0.j2_2 q = new z0.j2_2(() -> null);
    public static final z0.j2_2 s = new z0.j2_2(() -> missing("LocalUriHandler"));
    public static final z0.j2_2 t = new z0.j2_2(() -> missing("LocalViewConfiguration"));

    private static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
