// Stand-in for the R8 outlines that data classes' hashCode and toString call (synthetic
// helpers): util.HashUtils's steps under other names.
package helpers;

import java.util.List;

public final class HashUtils {
    public static String appendClosing(StringBuilder builder, Object value, String closing) {
        return util.HashUtils.appendClosing(builder, value, closing);
    }

    public static int combineHash(List value, int hash, int factor) {
        return util.HashUtils.combineHash(value, hash, factor);
    }

    public static int combineStringHash(int hash, int factor, String value) {
        return util.HashUtils.hashString(hash, factor, value);
    }
}
