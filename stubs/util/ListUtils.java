// Stand-in for Kotlin's CollectionsKt.collectionSizeOrDefault under an invented name (also under its
// own name, as BackgroundTask calls it): hands on to it.
package util;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static int sizeOrDefault(Iterable elements, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable elements, int defaultSize) {
        return sizeOrDefault(elements, defaultSize);
    }
}
