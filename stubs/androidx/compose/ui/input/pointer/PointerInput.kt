// Stand-in for Compose UI's pointer input (Kotlin face): PointerInputScope is k2.a0_2, the handler
// a PointerInputEventHandler (a Java interface here); inside, AwaitPointerEventScope gives the
// pointer events. The host sends no pointer events (taps go to click actions), so
// awaitPointerEvent waits until the handler is cancelled.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

typealias PointerInputScope = k2.a0_2

@JvmInline
value class PointerId(val value: Long)

enum class PointerEventPass {
    Initial,
    Main,
    Final,
}

class PointerInputChange(val id: PointerId, val position: Offset, val pressed: Boolean) : k2.w_2(position.packedValue) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerEvent(val changes: List<PointerInputChange>) : k2.g0_2(0)

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
