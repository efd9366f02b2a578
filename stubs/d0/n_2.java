// Stand-in for Compose UI's placement lambda group under its obfuscated name: new(placeable, kind)
// places the placeable at the origin.
package d0;

public final class n_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final o2.f1_2 placeable;
    public final int kind;

    public n_2(o2.f1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        o2.e1.i((o2.e1) scope, placeable, 0L);
        return kotlin.Unit.INSTANCE;
    }
}
