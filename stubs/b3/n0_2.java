// Stand-in for Compose UI's TextRange under its obfuscated name: b = equals-impl0 of two packed
// ranges.
package b3;

public final class n0_2 {
    public static boolean b(long first, long second) {
        return first == second;
    }
}
