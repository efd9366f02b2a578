// Stand-in for kotlin.jvm.internal.Reflection's factory under an invented name: the factory that
// Reflection uses without kotlin-reflect (the code only touches it).
package runtime;

import kotlin.jvm.internal.ReflectionFactory;

public final class Reflections {
    public static final ReflectionFactory factory = new ReflectionFactory();
}
