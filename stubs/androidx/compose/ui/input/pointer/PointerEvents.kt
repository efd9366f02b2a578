// Stand-in for Compose UI's awaitPointerEventScope (used by k2.p0_2.L0): the block runs on a scope
// whose awaitPointerEvent waits until the handler is cancelled, as the host sends no pointer
// events (taps go to click actions).
package androidx.compose.ui.input.pointer

import kotlinx.coroutines.awaitCancellation

object PointerEvents {
    private object NoPointerEvents : AwaitPointerEventScope {
        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = awaitCancellation()
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun awaitPointerEventScope(block: Any?): Any? =
        (block as suspend AwaitPointerEventScope.() -> Any?).invoke(NoPointerEvents)
}
