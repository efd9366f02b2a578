// Stand-in for kotlinx.coroutines' StateFlowKt and FlowKt under their obfuscated name (b =
// MutableStateFlow, i = first): hands on to them.
package rc

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object i0_2 {
    @JvmStatic
    fun b(value: Any?): r0_2 = r0_2(value)

    @JvmStatic
    suspend fun <T> i(flow: Flow<T>): T = flow.first()
}
