// Stand-in for Compose Foundation's OverscrollConfiguration under its obfuscated name (a = glow
// colour, b = draw padding).
package t;

public final class j1_2 {
    public final long a = x1.y_2.d(0xFF666666L);
    public final z.v0_2 b = new z.x0_2(0f, 0f, 0f, 0f);
}
