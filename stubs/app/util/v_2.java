// Stand-in for R8-merged statics under an app name (the same class as wd.v_2's compose part): F =
// painterResource (ResourcePainters.painter), r = the Java class of a Kotlin class
// (JvmClassMappingKt.getJavaClass), b = a cached material icon (ImageVector), B = mutableListOf(element)
// (a new ArrayList holding it).
package app.util;

public final class v_2 {
    public static d2.f_2 b;

    public static c2.b_2 F(int id, z0.f0_2 composer, int changed) {
        return resources.ResourcePainters.painter(id, composer, changed);
    }

    public static java.util.List<Object> B(Object element) {
        java.util.List<Object> list = new java.util.ArrayList<>();
        list.add(element);
        return list;
    }

    public static Class<?> r(kotlin.reflect.KClass<?> type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }
}
