// Stand-in for androidx.lifecycle's viewModelScope (lifecycle-viewmodel, Google's Maven only): one
// scope per view model on the main dispatcher with a SupervisorJob, kept among the model's closeables
// so that clearing the model cancels it: the first commit's app.scope.CloseableScope (its context
// under the code's name sb.h_2).
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

private const val VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"

val u0.viewModelScope: CoroutineScope
    get() = synchronized(impl.lock) {
        (getCloseable(VIEW_MODEL_SCOPE_KEY) as CoroutineScope?)
            ?: app.scope.CloseableScope(ScopeContext(SupervisorJob() + Dispatchers.Main.immediate)).also {
                addCloseable(VIEW_MODEL_SCOPE_KEY, it)
            }
    }

private class ScopeContext(context: CoroutineContext) : sb.h_2, CoroutineContext by context
