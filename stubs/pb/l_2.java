// Stand-in for Kotlin's CollectionsKt under its obfuscated name: hands on to it.
package pb;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static Collection W(Collection destination, Iterable elements) {
        return CollectionsKt.toCollection(elements, destination);
    }

    public static boolean X(Iterable elements, Object element) {
        return CollectionsKt.contains(elements, element);
    }

    public static Object Z(Iterable elements) {
        return CollectionsKt.first(elements);
    }

    public static Object a0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object g0(List list) {
        return CollectionsKt.last(list);
    }

    public static List p0(Iterable elements, int count) {
        return CollectionsKt.take(elements, count);
    }

    public static List s0(Iterable elements) {
        return CollectionsKt.sorted(elements);
    }

    public static ArrayList t0(Collection elements) {
        return (ArrayList) CollectionsKt.toMutableList(elements);
    }

    public static List v0(Iterable elements) {
        return CollectionsKt.distinct(elements);
    }
}
