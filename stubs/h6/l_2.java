// Stand-in for coil3-compose's AsyncImageModelEqualityDelegate.Default under its obfuscated name (a):
// two image models are the same request when they are equal.
package h6;

public final class l_2 {
    public static final l_2 a = new l_2();

    public boolean equals(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
