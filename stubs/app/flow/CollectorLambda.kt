// Stand-in for collectAsState's collector under an invented name (kind 2): each value the flow
// emits becomes the produce scope's value.
package app.flow

import kotlinx.coroutines.flow.FlowCollector

class CollectorLambda(private val scope: z0.l1_2?, @Suppress("UNUSED_PARAMETER") kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope!!.setValue(value)
    }
}
