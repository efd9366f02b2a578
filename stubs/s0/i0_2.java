// Stand-in for Compose Foundation's SelectionMagnifier constants under its obfuscated name: a = the
// unspecified AnimationVector2D, b = the Offset-to-vector converter (to the packed offset's two
// floats), c = the offset displacement threshold (packed).
package s0;

public final class i0_2 {
    public static final r.l_2 a = new r.l_2(Float.NaN, Float.NaN);
    public static final kotlin.jvm.functions.Function1<Object, Object> b = offset -> {
        long packed = ((w1.b_2) offset).a;
        return new r.l_2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
    };
    public static final long c = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL);
}
