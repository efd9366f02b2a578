// Stand-in for the R8 outlines that data classes' hashCode and toString call (synthetic
// helpers): util.HashUtils's steps under other names.
package helpers;

import java.util.List;
import util.HashUtils;

public final class ObjectHelpers {
    public static String appendLast(StringBuilder builder, Object value, String closing) {
        return HashUtils.appendClosing(builder, value, closing);
    }

    public static int mixHash(int hash, int factor, String value) {
        return HashUtils.hashString(hash, factor, value);
    }

    public static int mixListHash(List value, int hash, int factor) {
        return HashUtils.combineHash(value, hash, factor);
    }
}
