// Stand-in for a Compose pointer helper under a readable name: isIgnoredEvent(event) = every change
// of the event is consumed already (another handler took it).
package app.pointer

import androidx.compose.ui.input.pointer.PointerEvent

fun isIgnoredEvent(event: PointerEvent): Boolean = event.changes.all { it.isConsumed }
