// Stand-in for Compose Foundation's horizontal-scroll placement lambda under an app name: new(modifier,
// scope, placeable, width, kind) places the placeable at the scroller's offset.
package app.textfield;

public final class t0 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object modifier;
    public final o2.t0 scope;
    public final o2.f1_2 placeable;
    public final int width;
    public final int kind;

    public t0(Object modifier, o2.t0 scope, o2.f1_2 placeable, int width, int kind) {
        this.modifier = modifier;
        this.scope = scope;
        this.placeable = placeable;
        this.width = width;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        o2.e1.i((o2.e1) placementScope, placeable, 0L);
        return kotlin.Unit.INSTANCE;
    }
}
