// Stand-in for an R8 outline (synthetic): concatenates a prefix and a number.
package format;

public final class KeyBuilder {
    public static String join(String prefix, long value) {
        return prefix + value;
    }
}
