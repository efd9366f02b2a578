// Stand-in for Compose Foundation's SizeKt under its obfuscated name: c = fillMaxWidth (and the
// field c = FillWholeMaxWidth), d = height, e = sizeIn, f = widthIn, h = size, i = size(width,
// height), l = width. Sizes are layout only: the modifier comes back unchanged.
package z;

public final class f1_2 {
    public static final x_2 c = new x_2("fillMaxWidth");

    public static q1.q_2 c(q1.q_2 modifier, float fraction) {
        return modifier;
    }

    public static q1.q_2 d(q1.q_2 modifier, float height) {
        return modifier;
    }

    public static q1.q_2 e(q1.q_2 modifier, float min, float max) {
        return modifier;
    }

    public static q1.q_2 f(q1.q_2 modifier, float min, float max, int defaults) {
        return modifier;
    }

    public static q1.q_2 h(q1.q_2 modifier, float size) {
        return modifier;
    }

    public static q1.q_2 i(q1.q_2 modifier, float width, float height) {
        return modifier;
    }

    /** Modifier.width(width) on the empty modifier. */
    public static q1.q_2 l(float width) {
        return q1.n_2.b;
    }
}
