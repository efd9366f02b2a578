// Stand-in for Compose UI's TextRange (readable name): the boxed packed range; sameRange =
// equals-impl0.
package text;

public final class TextSpan {
    public final long packed;

    public TextSpan(long packed) {
        this.packed = packed;
    }

    public static boolean sameRange(long first, long second) {
        return first == second;
    }
}
