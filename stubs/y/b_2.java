// Stand-in for Compose Foundation's internal precondition helper under its obfuscated name: a =
// throwIllegalArgumentException.
package y;

public final class b_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
