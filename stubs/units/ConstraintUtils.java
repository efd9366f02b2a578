// Stand-in for Compose UI's ConstraintsKt.constrainWidth (readable name).
package units;

public final class ConstraintUtils {
    public static int constrainWidth(int width, long constraints) {
        return Math.max(n3.a_2.h(constraints), Math.min(n3.a_2.g(constraints), width));
    }
}
