// Stand-in for Compose Foundation's PaddingKt and SpacerKt (R8-merged) under their obfuscated name:
// a, c = PaddingValues, d = Spacer, i = windowInsetsPadding, l/n/o/p/q/r = padding. Padding is
// layout only: the modifier comes back unchanged; a Spacer shows nothing and makes no node.
package z;

public final class c_2 {
    /** PaddingValues(horizontal, vertical). */
    public static x0_2 a(float horizontal, float vertical) {
        return new x0_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(all). */
    public static x0_2 c(float all) {
        return new x0_2(all, all, all, all);
    }

    /** Spacer(modifier). */
    public static void d(q1.q_2 modifier, z0.f0_2 composer) {
    }

    public static q1.q_2 i(q1.q_2 modifier) {
        return modifier;
    }

    /** padding$default (the sides the mask leaves). */
    public static q1.q_2 l(q1.q_2 modifier, int defaults) {
        return modifier;
    }

    public static q1.q_2 n(q1.q_2 modifier, v0_2 padding) {
        return modifier;
    }

    public static q1.q_2 o(q1.q_2 modifier, float all) {
        return modifier;
    }

    public static q1.q_2 p(q1.q_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static q1.q_2 q(q1.q_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static q1.q_2 r(q1.q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
