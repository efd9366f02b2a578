// Stand-in for Compose Foundation's context-menu dimensions under its obfuscated name (dp): j = icon
// size, k = item height, l = vertical padding.
package u;

public final class e_2 {
    public static final float j = 24f;
    public static final float k = 48f;
    public static final float l = 8f;
}
