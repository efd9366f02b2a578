// Stand-in for Compose Foundation's context-menu tap callback under its obfuscated name: new(node,
// position); a Function0 that asks the node for its menu (none opens here).
package n0;

import kotlin.Unit;

public final class f_2 implements dc.a_2 {
    public final g_2 node;
    public final long position;

    public f_2(g_2 node, long position) {
        this.node = node;
        this.position = position;
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
