// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: checks.ParamChecks (which
// hands on to Intrinsics) under another name, with its other spellings of the checks.
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class ParamChecks extends checks.ParamChecks {
    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void requireExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void requireValue(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
