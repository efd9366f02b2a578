/*
 * Resume frame for MappingCollector.emit. Each resume stores the result, sets the sign bit of
 * label and calls emit on the owner again with a null value and this frame.
 */
package app.location;

import continuations.ContinuationFrame;
import execution.Completion;

public final class SuspendingWrapper extends ContinuationFrame {
    public Object result;
    public int label;

    public final MappingCollector owner;
    public SuspendingWrapper(MappingCollector owner,Completion completion)    {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
