// Stand-in for Kotlin's MapsKt.toMap under an invented name: hands on to it.
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapUtils {
    public static Map toMap(Map map) {
        return MapsKt.toMap(map);
    }
}
