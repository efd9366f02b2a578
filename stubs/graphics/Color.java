// Stand-in for Compose UI's Color.Companion (readable name): fill = Color.Black, packed.
package graphics;

public final class Color {
    public static final long fill = x1.s_2.b;
}
