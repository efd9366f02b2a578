// Stand-in for kotlinx.coroutines' CoroutineScope under an invented name: an oc.u_2 whose context
// also comes as the code's execution.ExecutionContext (getScopeContext).
package app.ui2;

public interface CoroutineScopeHolder extends oc.u_2 {
    default execution.ExecutionContext getScopeContext() {
        return execution.ExecutionContext.of(getCoroutineContext());
    }
}
