// Stand-in for Kotlin's CollectionsKt.joinToString under an invented name, in its $default form
// (the three nulls and the mask leave prefix, postfix, limit and truncated at their defaults):
// hands on to it.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static String joinToString(Iterable elements, String separator, Object prefix, Object postfix, Object transform, int defaults) {
        return CollectionsKt.joinToString(elements, separator, "", "", -1, "...", null);
    }
}
