// Stand-in for Compose UI's TextRange statics under their obfuscated name: b(start, end) =
// TextRange(start, end) packed as start << 32 | end; the fields b and e are text savers.
package b3;

public final class f0_2 {
    public static final ae.g_2 b = new ae.g_2();
    public static final ae.g_2 e = new ae.g_2();

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
