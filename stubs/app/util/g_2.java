// Stand-in for coil3's collection helper under an app name: P = Map.toImmutableMap (a copy that
// cannot be changed).
package app.util;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class g_2 {
    public static Map P(Map map) {
        return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(new LinkedHashMap(map));
    }
}
