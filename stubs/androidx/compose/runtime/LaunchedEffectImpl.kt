// Stand-in for Compose's LaunchedEffectImpl: when remembered it launches the block (a suspend
// lambda with a CoroutineScope receiver, Kotlin's or the code's Function2) on Dispatchers.Main;
// when its place leaves the composition, or a key changes, the job is cancelled. The continuation
// goes under the code's names for it (app.ui.compose.v0_2.of), as the code's blocks cast it.
package androidx.compose.runtime

import composition.ValueObserver
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class LaunchedEffectImpl(task: Any) : ValueObserver {
    @Suppress("UNCHECKED_CAST")
    private val task = task as Function2<Any?, Any?, Any?>
    private var job: Job? = null

    override fun onRemembered() {
        job = CoroutineScope(Dispatchers.Main).launch {
            val receiver = RememberedCoroutineScope(coroutineContext)
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> task.invoke(receiver, app.ui.compose.v0_2.of(continuation)) }
        }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}
