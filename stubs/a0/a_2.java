// Stand-in for Compose Foundation's InlineClassHelper under its obfuscated name: a =
// throwIllegalArgumentException.
package a0;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
