// Stand-in for Material3's MotionTokens under its obfuscated name: a = EasingEmphasizedDecelerate
// (cubic Bezier 0.05, 0.7, 0.1, 1), b = EasingStandard (cubic Bezier 0.2, 0, 0, 1).
package y0;

public final class s_2 {
    public static final r.q_2 a = cubicBezier(0.05F, 0.7F, 0.1F, 1.0F);
    public static final r.q_2 b = cubicBezier(0.2F, 0.0F, 0.0F, 1.0F);

    /** The curve from (0, 0) to (1, 1) through the two control points, as y for x = fraction. */
    private static r.q_2 cubicBezier(float x1, float y1, float x2, float y2) {
        return fraction -> {
            if (fraction <= 0.0F || fraction >= 1.0F) {
                return fraction;
            }
            float low = 0.0F;
            float high = 1.0F;
            float t = fraction;
            for (int step = 0; step < 30; step++) {
                t = (low + high) / 2;
                float x = bezier(x1, x2, t);
                if (Math.abs(x - fraction) < 1e-5F) {
                    break;
                } else if (x < fraction) {
                    low = t;
                } else {
                    high = t;
                }
            }
            return bezier(y1, y2, t);
        };
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }
}
