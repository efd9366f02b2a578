// Stand-in for R8-merged statics under their obfuscated name: c and j = R8's outlined string
// concatenations (a + b), a = the error a when-branch that has no case for a value throws.
package r2;

public final class e0_2 {
    public static String c(String first, String second) {
        return first + second;
    }

    public static String j(String first, String second) {
        return first + second;
    }

    public static IllegalStateException a(Object value) {
        return new IllegalStateException("Unexpected value: " + value);
    }
}
