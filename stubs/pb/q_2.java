// Stand-in for kotlin.collections.EmptyList under its obfuscated name: f is the real empty list
// (CollectionsKt.emptyList()).
package pb;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class q_2 {
    public static final List f = CollectionsKt.emptyList();
}
