// Stand-in for Compose's collectAsState (Kotlin face; the obfuscated collectAsState names hand on to
// collectState): a remembered state that an effect keyed on the flow keeps up to date.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import z0.f0_2

@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

@Composable
@Suppress("UNCHECKED_CAST")
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    collectState(currentComposer, this, initial, context) as State<R>

fun collectState(composer: f0_2, flow: Flow<*>, initial: Any?, context: CoroutineContext): SnapshotMutableStateImpl {
    composer.W(-1439883919)
    var value = composer.L()
    if (value === z0.j_2.a) {
        value = SnapshotMutableStateImpl(initial)
        composer.g0(value)
    }
    val state = value as SnapshotMutableStateImpl
    val invalid = composer.f(flow) or composer.f(context)
    if (composer.L() === z0.j_2.a || invalid) {
        val collect: suspend CoroutineScope.() -> Unit = {
            if (context == EmptyCoroutineContext) {
                flow.collect { state.value = it }
            } else {
                withContext(context) { flow.collect { state.value = it } }
            }
        }
        composer.g0(LaunchedEffectImpl(collect))
    }
    composer.p(false)
    return state
}
