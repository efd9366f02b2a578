// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name: hands on to it. h() is the
// array iterator of kotlin.jvm.internal.ArrayIteratorKt, which R8 placed here.
package ec;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void c(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static b_2 h(Object[] array) {
        return new b_2(array);
    }
}
