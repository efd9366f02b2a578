// Stand-in for a pointer tracker under a readable name, known only from app.polling.PollingTask kind
// 2: pointerId and position = the tracked pointer and where it is (PointerId(-1L) when none). Nothing
// here makes one.
package app.tracking

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerId

abstract class PointerTracker {
    var pointerId: PointerId = PointerId(-1L)
    var position: Offset = Offset(0L)
}
