// Stand-in for Compose UI's placement lambda under an app name: new(placeable, kind) places the
// placeable at the origin.
package app.ui.compose;

public final class PlaceLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final o2.f1_2 placeable;
    public final int kind;

    public PlaceLambda(o2.f1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        o2.e1.i((o2.e1) scope, placeable, 0L);
        return kotlin.Unit.INSTANCE;
    }
}
