// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: checks.ParamChecks (which
// hands on to Intrinsics) under another name.
package intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class ParamChecks extends checks.ParamChecks {
    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
