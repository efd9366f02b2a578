// Stand-in for a suspend lambda under its obfuscated name (kind 1: run the action on the scope's
// dispatcher).
package k6;

public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0<?> action;

    public d_2(kotlin.jvm.functions.Function0<?> action, Object completion, int kind) {
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
