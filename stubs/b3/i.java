// Stand-in for Compose UI's AnnotatedString statics under its obfuscated name: b = whether the range
// start..end meets the range rangeStart..rangeEnd (intersect).
package b3;

public final class i {
    public static boolean b(int start, int end, int rangeStart, int rangeEnd) {
        return Math.max(start, rangeStart) < Math.min(end, rangeEnd)
                || (start == end && start >= rangeStart && start < rangeEnd);
    }
}
