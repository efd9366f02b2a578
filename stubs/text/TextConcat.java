// Stand-in for an R8 outline (synthetic): concatenates a prefix and a value.
package text;

public final class TextConcat {
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
