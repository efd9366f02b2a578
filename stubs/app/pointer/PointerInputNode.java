// Stand-in for Compose UI's SuspendingPointerInputModifierNode under a readable name: its handler.
package app.pointer;

public abstract class PointerInputNode implements k2.a0_2 {
    public androidx.compose.ui.input.pointer.PointerInputEventHandler pointerInputEventHandler;
}
