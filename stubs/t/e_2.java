// Stand-in for Compose Foundation's clickable press-interaction suspend lambda under its obfuscated
// name: new(node, press, continuation, kind); kind 0 records the press on the node, kind 1 ends it
// (no ripple is drawn here).
package t;

public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final g_2 node;
    public final x.l_2 press;
    public final int kind;

    public e_2(g_2 node, x.l_2 press, Object continuation, int kind) {
        this.node = node;
        this.press = press;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 0) {
            node.L = press;
        } else if (node.L == press) {
            node.L = null;
        }
        return kotlin.Unit.INSTANCE;
    }
}
