// Stand-in for Compose Foundation's text-field pointer suspend lambda group under its obfuscated
// name: new(scope, decorator, continuation, kind); no pointer events come here, so it ends at once.
package g7;

public final class x_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object scope;
    public final Object decorator;
    public final int kind;

    public x_2(Object scope, Object decorator, Object continuation, int kind) {
        this.scope = scope;
        this.decorator = decorator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
