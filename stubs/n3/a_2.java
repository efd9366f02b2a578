// Stand-in for Compose UI's Constraints under its obfuscated name: the boxed packed value (a); here
// packed as four 16-bit fields (min width, max width, min height, max height; 0xFFFF = infinity).
// a = copy$default (a mask bit set keeps the value), g = maxWidth, h = minWidth. Nothing is measured
// by the stand-ins, so only the code's own layout reads them.
package n3;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    private static long field(int value) {
        return value == Integer.MAX_VALUE ? 0xFFFF : Math.min(value, 0xFFFE);
    }

    static int read(long packed, int shift) {
        int value = (int) (packed >>> shift) & 0xFFFF;
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return pack((defaults & 1) != 0 ? h(constraints) : minWidth,
                (defaults & 2) != 0 ? g(constraints) : maxWidth,
                (defaults & 4) != 0 ? read(constraints, 32) : minHeight,
                (defaults & 8) != 0 ? read(constraints, 48) : maxHeight);
    }

    public static int g(long constraints) {
        return read(constraints, 16);
    }

    public static int h(long constraints) {
        return read(constraints, 0);
    }
}
