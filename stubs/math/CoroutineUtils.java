// Stand-in for kotlin.math.MathKt.roundToLong under an invented name: hands on to it.
package math;

import kotlin.math.MathKt;

public final class CoroutineUtils {
    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }
}
