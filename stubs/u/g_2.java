// Stand-in for Compose Foundation's context menu under its obfuscated name: b(state, modifier,
// builder): no context menu is open here (no text selection), so it shows nothing.
package u;

public final class g_2 {
    public static void b(Object state, Object modifier, dc.c_2 builder, z0.f0_2 composer, int changed, int defaults) {
    }
}
