// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name: subclasses give
// create (over the code's continuations.ContinuationRef) and invokeSuspend. A continuation that
// the library passes to create is handed on as a ContinuationRef (app.ui.compose.v0_2.of).
package suspending;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda implements app.ui.compose.v0_2 {
    public SuspendBlock(int arity, continuations.ContinuationRef completion) {
        super(arity, completion);
    }

    public abstract continuations.ContinuationRef create(Object value, continuations.ContinuationRef completion);

    @Override
    @SuppressWarnings("rawtypes")
    public Continuation create(Object value, Continuation<?> completion) {
        return create(value, app.ui.compose.v0_2.of(completion));
    }
}
