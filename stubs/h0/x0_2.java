// Stand-in for Compose Foundation's text selection container under its obfuscated name: g(modifier,
// manager, content) runs the content (no selection is made here); m(placeables, children) = the
// inline contents placed with their offsets (none are measured here, so none).
package h0;

public final class x0_2 {
    public static void g(q1.q_2 modifier, s0.v0_2 manager, k1.g_2 content, z0.f0_2 composer, int changed) {
        content.i(composer, 0);
    }

    public static java.util.List<Object> m(java.util.List<?> placeables, java.util.List<?> children) {
        return null;
    }
}
