/*
 * Runs a form screen's effect after a submit: if the form state already holds a completed message,
 * it waits briefly and then calls the callback. Variant 0 reads the state as a business form and
 * waits 1.2 s; any other variant reads it as an offering form and waits 1.1 s. CompletionEffect
 * wraps this so it can be launched as a coroutine block.
 */
package app.business

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import z0.v0_2

class DismissStatusCoroutine(
    private val callback: () -> Unit,
    private val stateFlow: v0_2,
    private val variant: Int,
) {
    suspend operator fun invoke() {
        if (variant == 0) {
            // The state is read once at start; a null message means the callback never runs. A
            // value of the other form type throws ClassCastException.
            if ((stateFlow.value as BusinessFormUiState).completedMessage != null) {
                delay(1_200)
                callback()
            }
        } else {
            if ((stateFlow.value as OfferingFormUiState).completedMessage != null) {
                delay(1_100)
                callback()
            }
        }
    }
}

/** The form screens' effect once a submit has its message (kind 0 business form, 1 offering form): [DismissStatusCoroutine]. */
class CompletionEffect(
    private val onCompleted: () -> Unit,
    private val state: v0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DismissStatusCoroutine(onCompleted, state, variant)()
}
