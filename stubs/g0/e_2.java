// Stand-in for Compose Foundation's RoundedCornerShapeKt under its obfuscated name: a(dp) =
// RoundedCornerShape(dp), the field a = CircleShape.
package g0;

public final class e_2 {
    public static final d_2 a = a(new c_2(50));

    public static d_2 a(float size) {
        return a(new b_2(size));
    }

    private static d_2 a(Object corner) {
        return new d_2(corner, corner, corner, corner);
    }
}
