// Stand-in for Play services' internal Objects (Google's Maven only) under its obfuscated name:
// g = equal.
package s8;

public final class r_2 {
    public static boolean g(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
