// Stand-in for Compose Foundation's text pointer suspend lambda group under its obfuscated name:
// new(handler, continuation, kind); no pointer events come here, so it ends at once.
package l0;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object handler;
    public final int kind;

    public b_2(Object handler, Object continuation, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
