// Stand-in for kotlin.collections.EmptyMap under its obfuscated name: f is the real empty map
// (MapsKt.emptyMap()).
package pb;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class r_2 {
    public static final Map f = MapsKt.emptyMap();
}
