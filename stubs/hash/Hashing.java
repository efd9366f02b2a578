// Stand-in for the R8 outlines that data classes' hashCode calls (synthetic helpers): the
// util.HashUtils steps under other names.
package hash;

import java.util.List;
import util.HashUtils;

public final class Hashing {
    public static int addBoolean(int hash, int factor, boolean value) {
        return HashUtils.hashBoolean(hash, factor, value);
    }

    public static int addList(List value, int hash, int factor) {
        return HashUtils.combineHash(value, hash, factor);
    }

    public static int addString(int hash, int factor, String value) {
        return HashUtils.hashString(hash, factor, value);
    }
}
