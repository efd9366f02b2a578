// Stand-in for Compose Foundation's Arrangement under its obfuscated name: a = Start, b = End, c =
// Top, e = Center, g = spacedBy(dp).
package z;

public final class i {
    public static final g_2 a = new g_2(0f, "Start");
    public static final g_2 b = new g_2(0f, "End");
    public static final g_2 c = new g_2(0f, "Top");
    public static final g_2 e = new g_2(0f, "Center");

    public static g_2 g(float space) {
        return new g_2(space, "spacedBy(" + space + ")");
    }
}
