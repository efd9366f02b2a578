package app.coroutines;

import pd.i;

import q6.s_2;

import sb.c_2;

import td.a_2;

/**
 * Carries the resumed value and label between suspensions; r passes null and this continuation
 * back into a_2.z.
 */
public final class SuspendContinuation extends ub.c_2 {
    public s_2 owner;
    public i context;
    public Object result;
    public int label;

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sign bit marks this call as a resumption rather than a fresh invocation
        this.label |= Integer.MIN_VALUE;
        return a_2.z(null, this);
    }

    public SuspendContinuation(c_2 completion) {
        super(completion);
    }
}
