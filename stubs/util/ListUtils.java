// Stand-in for Kotlin's CollectionsKt.collectionSizeOrDefault under an invented name: hands on to
// it.
package util;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static int sizeOrDefault(Iterable elements, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }
}
