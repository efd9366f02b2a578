// Stand-in for Compose UI's DrawScope under its obfuscated name: d = size, h = drawArc; the
// $default draw helpers M (drawRect), S (drawCircle) and V (drawPath) draw nothing here (the
// stand-ins show no pixels).
package z1;

public interface d_2 {
    long d();

    void h(long color, float startAngle, float sweepAngle, long topLeft, long size, h_2 style);

    static void M(float alpha, int defaults, long color, long size, d_2 scope) {
    }

    static void S(float radius, int defaults, long color, long center, d_2 scope) {
    }

    static void V(d_2 scope, Object path, long color, long topLeft, float alpha, Object style, int defaults) {
    }
}
