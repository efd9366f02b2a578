// Stand-in for a suspend lambda under its obfuscated name (kind 3: the async font loader's work; no
// font is loaded here).
package b0;

public final class z_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object state;

    public z_2(Object state, Object completion, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
