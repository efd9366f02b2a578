// Stand-in for Compose UI's VectorKt (readable name of d2.i0_2): defaultFill = DefaultFillType.
package app.ui.lambda;

public final class VectorDefaults {
    public static final int defaultFill = d2.i0_2.a;
}
