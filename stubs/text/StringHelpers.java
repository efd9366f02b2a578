// Stand-in for the R8 outlines that data classes' hashCode and toString call (synthetic
// helpers): util.HashUtils's steps under other names.
package text;

import util.HashUtils;

public final class StringHelpers {
    public static int mixLong(int hash, int factor, long value) {
        return HashUtils.hashLong(hash, factor, value);
    }

    public static int mixString(int hash, int factor, String value) {
        return HashUtils.hashString(hash, factor, value);
    }

    public static StringBuilder builderOf(String prefix, long id, String label, String value) {
        return HashUtils.newToStringBuilder(prefix, id, label, value);
    }

    public static String appendTail(StringBuilder builder, String value, String closing) {
        return HashUtils.appendClosing(builder, value, closing);
    }
}
