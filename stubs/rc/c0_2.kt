// Stand-in for kotlinx.coroutines' ReadonlyStateFlow under its obfuscated name: hands every call on
// to the flow's asStateFlow(). The code's other names for it extend it.
package rc

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class c0_2(flow: r0_2) : StateFlow<Any?> by flow.asStateFlow()
