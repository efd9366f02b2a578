// Stand-in for Material3's ButtonDefaults under its obfuscated name: a = ContentPadding, a(scheme) =
// the default button colours of a colour scheme (primary on onPrimary; onSurface at 12% and 38% when
// disabled).
package w0;

public final class v_2 {
    /** ContentPadding: PaddingValues(24.dp, 8.dp). */
    public static final z.x0_2 a = new z.x0_2(24.0F, 8.0F, 24.0F, 8.0F);

    public static u_2 a(o0_2 scheme) {
        return new u_2(scheme.a, scheme.b, withAlpha(scheme.q, 0.12F), withAlpha(scheme.q, 0.38F));
    }

    /** Color.copy(alpha) of an sRGB colour packed as argb << 32. */
    private static long withAlpha(long color, float alpha) {
        return (color & 0x00FFFFFFFFFFFFFFL) | ((long) Math.round(alpha * 255.0F) << 56);
    }
}
