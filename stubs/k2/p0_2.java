// Stand-in for Compose UI's SuspendingPointerInputModifierNodeImpl under its obfuscated name: L0 =
// awaitPointerEventScope(block) — the block runs on a scope whose awaitPointerEvent waits until
// cancelled (the host sends no pointer events).
package k2;

public class p0_2 extends q2.j_2 implements a0_2 {
    public Object L0(Object block, kotlin.coroutines.Continuation<Object> continuation) {
        return androidx.compose.ui.input.pointer.PointerEvents.awaitPointerEventScope(block, continuation);
    }
}
