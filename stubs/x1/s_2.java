// Stand-in for Compose UI's Color under its obfuscated name: the boxed value class (new(packed),
// a = the packed value) and its companion colours as packed longs (b Black, c White, f
// Transparent, g Unspecified); b(alpha, color) = copy(alpha). A packed sRGB colour is ARGB << 32.
package x1;

public final class s_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    public static final long g = 0x10L;

    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        long alphaBits = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (alphaBits << 56);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(#" + Long.toHexString(a >>> 32) + ")";
    }
}
