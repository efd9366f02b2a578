// Stand-in for Compose's RememberedCoroutineScope (rememberCoroutineScope): a scope on
// Dispatchers.Main that is cancelled when its place leaves the composition. Effects also get one
// as their receiver, so the code's casts to the obfuscated scope names (oc.u_2, app.ui2's
// CoroutineScopeHolder) hold.
package androidx.compose.runtime

import composition.ValueObserver
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

class RememberedCoroutineScope(override val coroutineContext: CoroutineContext) : app.ui2.CoroutineScopeHolder, ValueObserver {
    constructor() : this(SupervisorJob() + Dispatchers.Main)

    override fun onRemembered() {}

    override fun onForgotten() = coroutineContext.cancel()
}
