// Stand-in for Compose Foundation's RoundedCornerShape(dp) (readable name; as g0.e_2.a).
package shapes;

public final class Shapes {
    public static g0.d_2 rounded(float size) {
        return g0.e_2.a(size);
    }
}
