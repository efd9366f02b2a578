// Stand-in for Compose UI's Density under its obfuscated name: v = Dp.toPx, s = Size.toDpSize, W =
// DpSize.toSize (sizes packed as two floats, width high). Of is the density the host gives
// (LocalDensity).
package n3;

public interface c_2 {
    float v(float dp);

    default long s(long size) {
        float density = v(1f);
        return pack(Float.intBitsToFloat((int) (size >> 32)) / density, Float.intBitsToFloat((int) size) / density);
    }

    default long W(long dpSize) {
        return pack(v(Float.intBitsToFloat((int) (dpSize >> 32))), v(Float.intBitsToFloat((int) dpSize)));
    }

    static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    final class Of implements c_2 {
        public final float density;
        public final float fontScale;

        public Of(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float v(float dp) {
            return dp * density;
        }
    }
}
