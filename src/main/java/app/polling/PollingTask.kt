/*
 * Runs one of four pointer-input loops chosen by k and casts target to the matching type. 0
 * reports a first down's position to a callback. 1 feeds every initial-pass event to an
 * ItemLoader. 2 follows one pressed pointer in a PointerTracker until all are lifted. Any other k
 * cancels a UnitValue after a completed tap.
 */
package app.polling

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import app.items.ItemLoader
import app.pointer.isIgnoredEvent
import app.state.UnitValue
import app.tracking.PointerTracker

// Pointer input handlers; [k] selects which one runs against [target].
internal class PollingTask(val k: Int, val target: Any) {

    suspend operator fun AwaitPointerEventScope.invoke() {
        when (k) {
            0 -> {
                val down = awaitFirstDown()
                down.consume()
                @Suppress("UNCHECKED_CAST")
                val cb = target as (Offset) -> Unit
                cb(down.position)
                // The release is consumed as well, but only if it arrives; a cancelled gesture
                // yields null and nothing is consumed.
                waitForUpOrCancellation(PointerEventPass.Main)?.consume()
            }
            1 -> {
                while (true) {
                    // This loop has no exit of its own and runs until the enclosing pointer-input
                    // coroutine is cancelled.
                    val event = awaitPointerEvent(PointerEventPass.Initial)
                    (target as ItemLoader)(!isIgnoredEvent(event))
                }
            }
            2 -> {
                val tracker = target as PointerTracker
                // requireUnconsumed = false lets tracking start even when another handler already
                // consumed the down.
                val down = awaitFirstDown(requireUnconsumed = false)
                tracker.pointerId = down.id
                tracker.position = down.position
                while (true) {
                    val event = awaitPointerEvent(PointerEventPass.Main)
                    val pressed = event.changes.filter { it.pressed }
                    // Follow the tracked pointer, else fall back to the first pressed one
                    val change = pressed.firstOrNull { it.id == tracker.pointerId } ?: pressed.firstOrNull()
                    if (change != null) {
                        tracker.pointerId = change.id
                        tracker.position = change.position
                    }
                    if (pressed.isEmpty()) {
                        // Once no pointer is pressed, the tracker stores PointerId(-1L) and the
                        // gesture loop ends.
                        tracker.pointerId = PointerId(-1L)
                        break
                    }
                }
            }
            else -> {
                awaitFirstDown(pass = PointerEventPass.Initial)
                // A null result means the gesture was cancelled, so only a completed up cancels
                // the UnitValue.
                if (waitForUpOrCancellation(PointerEventPass.Initial) != null) {
                    (target as UnitValue).cancel()
                }
            }
        }
    }
}
