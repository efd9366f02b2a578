// Stand-in for the R8 outlines that data classes' hashCode and toString call (synthetic
// helpers): util.HashUtils's steps under other names.
package support;

import java.util.List;
import util.HashUtils;

public final class DataClassSupport {
    public static int hashBoolean(int hash, int factor, boolean value) {
        return HashUtils.hashBoolean(hash, factor, value);
    }

    public static int hashObject(List value, int hash, int factor) {
        return HashUtils.combineHash(value, hash, factor);
    }

    public static int hashString(int hash, int factor, String value) {
        return HashUtils.hashString(hash, factor, value);
    }

    public static void appendFields(StringBuilder builder, String first, String second, String third, String fourth) {
        HashUtils.appendFields(builder, first, second, third, fourth);
    }
}
