// Stand-in for Compose UI's ConstraintsKt under its obfuscated name: b = Constraints$default (a mask
// bit set gives the default: 0 min, infinite max).
package n3;

public final class b_2 {
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return a_2.pack((defaults & 1) != 0 ? 0 : minWidth,
                (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (defaults & 4) != 0 ? 0 : minHeight,
                (defaults & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }
}
