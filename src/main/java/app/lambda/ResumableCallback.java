/*
 * Keeps a resume point for StateResolver.resolve. invokeSuspend stores the delivered result, sets
 * the sign bit of label, and calls resolve again with this object as its continuation.
 */
package app.lambda;

import snapshot.SnapshotCell;

import coroutines.ContinuationWithParam;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCallback extends ContinuationImpl {
    public SnapshotCell $data;
    public ContinuationWithParam $block;
    public Object result;
    public int label;
    public final StateResolver this$0;

    public ResumableCallback(StateResolver stateResolver, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = stateResolver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the top bit, so the lower bits of label stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolve(null, null, this);
    }
}
