/*
 * Suspending callback that ignores its scope and passes timeNanos to ref.u.e.
 */
package d0

import kotlinx.coroutines.CoroutineScope

internal class v0_2(
    private val ref: w0_2,
    private val timeNanos: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ref.u.e(timeNanos)
    }
}
