// Stand-in for kotlin.ResultKt under its obfuscated name (O = throwOnFailure, q = createFailure):
// hands on to it.
package gc;

import kotlin.ResultKt;

public final class a_2 {
    public static void O(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object q(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
