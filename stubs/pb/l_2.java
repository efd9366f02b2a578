// Stand-in for Kotlin's CollectionsKt under its obfuscated name: hands on to it.
package pb;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static Collection W(Collection destination, Iterable elements) {
        return CollectionsKt.toCollection(elements, destination);
    }
}
