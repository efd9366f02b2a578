// Stand-in for the R8 outlines that data classes' hashCode calls (synthetic helpers): the
// util.HashUtils steps under other names.
package hashing;

import java.util.List;
import util.HashUtils;

/**
 * Passes every argument unchanged to util.HashUtils; the two boolean methods share one step, as do
 * the two string methods.
 */
public final class HashCodes {
    public static int combineBoolean(int hash, int factor, boolean value) {
        return HashUtils.hashBoolean(hash, factor, value);
    }

    public static int combineInt(int value, int hash, int factor) {
        return HashUtils.hashInt(value, hash, factor);
    }

    public static int combineString(int hash, int factor, String value) {
        return HashUtils.hashString(hash, factor, value);
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return HashUtils.hashBoolean(hash, factor, value);
    }

    public static int mixList(List value, int hash, int factor) {
        return HashUtils.combineHash(value, hash, factor);
    }

    public static int mixString(int hash, int factor, String value) {
        return HashUtils.hashString(hash, factor, value);
    }
}
