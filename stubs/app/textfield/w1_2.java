// Stand-in for Compose Foundation's context-menu tap suspend lambda under an app name: new(node,
// position, provider, callback, continuation); no context menu is shown here, so it ends at once.
package app.textfield;

public final class w1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object node;
    public final long position;
    public final Object provider;
    public final Object callback;

    public w1_2(Object node, long position, Object provider, Object callback, Object continuation) {
        this.node = node;
        this.position = position;
        this.provider = provider;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
