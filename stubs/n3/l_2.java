// Stand-in for Compose UI's IntSize under its obfuscated name: the boxed packed value (a); a =
// equals-impl0.
package n3;

public final class l_2 {
    public final long a;

    public l_2(long value) {
        this.a = value;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
