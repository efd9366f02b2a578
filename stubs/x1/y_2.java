// Stand-in for Compose UI's ColorKt and ImageBitmapKt (R8-merged) under their obfuscated name: c(int)
// and d(long) = Color(argb) as a packed long, f = ImageBitmap(width, height, config), a = Canvas(image),
// b = RectangleShape.
package x1;

public final class y_2 {
    public static final j0_2 b = new j0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    public static long c(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static f_2 f(int width, int height, int config) {
        return new f_2(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }

    public static b_2 a(f_2 image) {
        return new b_2(new android.graphics.Canvas(image.a));
    }
}
