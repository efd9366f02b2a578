// Stand-in for Compose UI's DrawScope under its obfuscated name: d = size, h = drawArc, R = center,
// w0 = toDp (at density 1 unless the scope knows its own), z = drawContext; the
// $default draw helpers M (drawRect), S (drawCircle) and V (drawPath) draw nothing here (the
// stand-ins show no pixels).
package z1;

public interface d_2 {
    long d();

    void h(long color, float startAngle, float sweepAngle, long topLeft, long size, h_2 style);

    default long R() {
        long size = d();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2;
        float y = Float.intBitsToFloat((int) size) / 2;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    default float w0(float px) {
        return px;
    }

    default z0.y0_2 z() {
        return new z0.y0_2(new r8.i(0, null), new x1.b_2(new android.graphics.Canvas()), d());
    }

    static void M(float alpha, int defaults, long color, long size, d_2 scope) {
    }

    static void S(float radius, int defaults, long color, long center, d_2 scope) {
    }

    static void V(d_2 scope, Object path, long color, long topLeft, float alpha, Object style, int defaults) {
    }
}
