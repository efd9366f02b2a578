// Stand-in for Compose Foundation's context-menu tap suspend lambda under an app name: new(node,
// position, provider, callback, continuation); no context menu is shown here, so it ends at once.
// new(range, text, scope, continuation) is the selection manager's copy of the text in the range;
// there is no clipboard here, so it too ends at once.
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

    public w1_2(long range, String text, Object scope, Object continuation) {
        this(scope, range, text, null, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
