// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name: subclasses give
// create (over the code's continuations.ContinuationRef) and invokeSuspend. A continuation that
// the library passes to create is handed on as a ContinuationRef (app.ui.compose.v0_2.of).
// It extends ContinuationImpl and is a SuspendFunction, as SuspendLambda does, rather than
// SuspendLambda itself: its FunctionBase<Object> would clash in Java with the raw kotlin.Function
// of the code's function types (dc.*), which subclasses implement.
package suspending;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class SuspendBlock extends ContinuationImpl implements SuspendFunction, app.ui.compose.v0_2 {
    public SuspendBlock(int arity, continuations.ContinuationRef completion) {
        super(completion);
    }

    public abstract continuations.ContinuationRef create(Object value, continuations.ContinuationRef completion);

    @Override
    @SuppressWarnings("rawtypes")
    public Continuation create(Object value, Continuation<?> completion) {
        return create(value, app.ui.compose.v0_2.of(completion));
    }
}
