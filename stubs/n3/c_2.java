// Stand-in for Compose UI's Density under its obfuscated name: v = Dp.toPx. Of is the density the
// host gives (LocalDensity).
package n3;

public interface c_2 {
    float v(float dp);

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
