// Stand-in for Compose UI's VectorKt under its obfuscated name: a = DefaultFillType (NonZero).
package d2;

public final class i0_2 {
    public static final int a = 0;
}
