// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name: subclasses give
// create (over the code's execution.Completion) and invokeSuspend. A continuation that the
// library passes to create is handed on as a Completion (app.ui.compose.v0_2.of).
// It extends ContinuationImpl and is a SuspendFunction, as SuspendLambda does, rather than
// SuspendLambda itself: its FunctionBase<Object> would clash in Java with the raw kotlin.Function
// of the code's function types (dc.*), which subclasses implement.
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class ContinuationWithParam extends ContinuationImpl implements SuspendFunction, app.ui.compose.v0_2 {
    public ContinuationWithParam(int arity, execution.Completion completion) {
        super(completion);
    }

    public abstract execution.Completion create(Object value, execution.Completion completion);

    @Override
    @SuppressWarnings("rawtypes")
    public Continuation create(Object value, Continuation<?> completion) {
        return create(value, app.ui.compose.v0_2.of(completion));
    }
}
