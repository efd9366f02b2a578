// Stand-in for Compose UI's TextRange under its obfuscated name: a = the packed range of a boxed
// one; b = equals-impl0 of two packed ranges.
package b3;

public final class n0_2 {
    public final long a;

    public n0_2(long a) {
        this.a = a;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
