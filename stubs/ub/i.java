// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name (n = create,
// r = invokeSuspend; subclasses are dc.e_2, whose i is invoke). A continuation that the library
// passes in is handed on under the code's names for Continuation (app.ui.compose.v0_2.of).
// It extends ContinuationImpl and is a SuspendFunction, as SuspendLambda does, rather than
// SuspendLambda itself: its FunctionBase<Object> would clash in Java with the raw kotlin.Function
// of the code's function types (dc.*), which subclasses implement.
package ub;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class i extends ContinuationImpl implements SuspendFunction, app.ui.compose.v0_2 {
    public i(int arity, sb.c_2 completion) {
        super(completion);
    }

    public abstract sb.c_2 n(Object value, sb.c_2 completion);

    public abstract Object r(Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation<?> completion) {
        return n(value, app.ui.compose.v0_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }

    public Object invoke(Object value, Object completion) {
        return ((dc.e_2) this).i(value, app.ui.compose.v0_2.of((Continuation<?>) completion));
    }
}
