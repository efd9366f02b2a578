// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name: subclasses give
// create (over the code's execution.Completion) and invokeSuspend. A continuation that the
// library passes to create is handed on as a Completion (app.ui.compose.v0_2.of).
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class ContinuationWithParam extends SuspendLambda implements app.ui.compose.v0_2 {
    public ContinuationWithParam(int arity, execution.Completion completion) {
        super(arity, completion);
    }

    public abstract execution.Completion create(Object value, execution.Completion completion);

    @Override
    @SuppressWarnings("rawtypes")
    public Continuation create(Object value, Continuation<?> completion) {
        return create(value, app.ui.compose.v0_2.of(completion));
    }
}
