// Stand-in for Compose Foundation's selection-gesture suspend lambda under its obfuscated name
// (new(config, continuation) or new(tap, magnifier, mouse, continuation)); no pointer events come
// here, so it ends at once.
package p0;

public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] captures;

    public c_2(Object config, Object continuation) {
        this.captures = new Object[] {config};
    }

    public c_2(Object tap, Object magnifier, Object mouse, Object continuation) {
        this.captures = new Object[] {tap, magnifier, mouse};
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
