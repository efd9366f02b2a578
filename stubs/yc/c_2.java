// Stand-in for okhttp's internal checkOffsetAndCount under its obfuscated name: hands on to it.
package yc;

import okhttp3.internal._UtilCommonKt;

public final class c_2 {
    public static void a(int arrayLength, int offset, int count) {
        _UtilCommonKt.checkOffsetAndCount(arrayLength, offset, count);
    }
}
