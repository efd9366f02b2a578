// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under an invented name: hands on to it.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
