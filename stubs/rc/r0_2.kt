// Stand-in for kotlinx.coroutines' MutableStateFlow (StateFlowImpl) under its obfuscated name: hands
// every call on to a real MutableStateFlow. updateState and j are StateFlowImpl.updateState, where
// a null expectation sets the value. The code's other names for MutableStateFlow extend it.
package rc

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class r0_2(value: Any?) : MutableStateFlow<Any?> by MutableStateFlow(value) {
    fun updateState(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            this.value = update
            return true
        }
        return compareAndSet(expect, update)
    }

    fun j(expect: Any?, update: Any?): Boolean = updateState(expect, update)
}
