// Stand-in for kotlin.jvm.internal.Reflection under an invented name (of =
// getOrCreateKotlinClass): ec.x_2 under another name.
package runtime;

import kotlin.reflect.KClass;

public final class ClassRefs {
    public static KClass of(Class javaClass) {
        return ec.x_2.a(javaClass);
    }
}
