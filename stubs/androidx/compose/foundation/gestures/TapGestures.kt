// Stand-in for Compose Foundation's awaitFirstDown and waitForUpOrCancellation (Kotlin face), read
// from the pointer events of an AwaitPointerEventScope.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * Held pointers count here; Compose needs pointers that just went down.
 */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        val down = event.changes.firstOrNull { it.pressed && !(requireUnconsumed && it.isConsumed) }
        if (down != null && event.changes.all { it.pressed }) {
            return down
        }
    }
}

suspend fun AwaitPointerEventScope.waitForUpOrCancellation(
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { !it.pressed }) {
            return event.changes.firstOrNull()
        }
        // Compose also cancels on leaving bounds.
        if (event.changes.any { it.isConsumed }) {
            return null
        }
    }
}
