// Stand-in for kotlin.LazyKt.lazy under an invented name: hands on to it.
package lazy;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class Lazies {
    public static Lazy create(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
