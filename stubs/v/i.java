// Stand-in for Compose Foundation's gesture statics (R8-merged) under their obfuscated name: l =
// ScrollableDefaults.flingBehavior; j = awaitEachGesture(scope, block): runs the block on the
// pointer scope (which gets no pointer events here); e = an anchored drag's run of its block
// (androidx.lifecycle.i0_2) on its inputs (v.n_2): no drag runs here, so it returns at once.
package v;

public final class i {
    public static c0_2 l(z0.f0_2 composer) {
        return new c0_2();
    }

    public static Object j(Object pointerScope, Object block, kotlin.coroutines.Continuation<Object> continuation) {
        return androidx.compose.ui.input.pointer.PointerEvents.awaitPointerEventScope(block, continuation);
    }

    public static Object e(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
