// Stand-in for kotlin.collections.ArraysKt under its obfuscated name (T = asList): hands on to it.
package pb;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    public static List T(Object[] array) {
        return ArraysKt.asList(array);
    }
}
