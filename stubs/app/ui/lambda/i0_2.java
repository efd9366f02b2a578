// Stand-in for Compose UI's VectorKt (another name of d2.i0_2): a = DefaultFillType.
package app.ui.lambda;

public final class i0_2 {
    public static final int a = d2.i0_2.a;
}
