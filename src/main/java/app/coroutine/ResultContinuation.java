/*
 * r stores its argument in result, sets the sign bit of flags, and calls SuspendOperations.run
 * with null for the first three arguments and itself last.
 */
package app.coroutine;

import dc.e_2;

// Suspension state for SuspendOperations.run.
public final class ResultContinuation extends ub.c_2 {
    public e_2 delegate;
    public Object capturedArg;
    public Object result;
    public int flags;

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return SuspendOperations.run(null, null, null, this);
    }

    public ResultContinuation(sb.c_2 continuation) {
        super(continuation);
    }
}
