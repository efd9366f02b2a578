// Stand-in for collectAsState's withContext block under an invented name (kind 2): collects the flow
// into the produce scope, in the context that withContext (oc.w_2.D) gives it.
package app.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DelegateLambda(
    private val flow: rc.g_2,
    private val scope: z0.l1_2?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(coroutineScope: Any?, continuation: Any?): Any? {
        val collect: suspend () -> Unit = { flow.collect(CollectorLambda(scope, 2)) }
        return collect.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
