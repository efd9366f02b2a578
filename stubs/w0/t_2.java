// Stand-in for Material3's BadgeKt under its obfuscated name: b = BadgedBox(badge, modifier,
// content): the content with its badge over it; e and f = the two alignment lines the badged
// layout provides (identities only: nothing is laid out here).
package w0;

import ui.Node;

public final class t_2 {
    public static final Object e = "LastBaseline";
    public static final Object f = "FirstBaseline";

    public static void b(k1.g_2 badge, q1.q_2 modifier, k1.g_2 content, z0.f0_2 composer, int changed) {
        Node.emit(composer, "BadgedBox", modifier);
        // Both slots run in a BoxScope.
        content.h(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer, 0);
        badge.h(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer, 0);
        Node.end(composer);
    }
}
