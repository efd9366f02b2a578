/*
 * Continuation frame for a0_2.b. Resuming it stores the result, sets the top bit of resultFlags
 * and calls owner.b again with this frame.
 */
package app.flow;

import app.flow.a0_2;

import t.e1;

public final class SuspendStep extends ub.c_2 {
    public e1 stateHolder;
    public ub.i flow;
    public int resultFlags;
    public Object result;
    public final a0_2 owner;

    public SuspendStep(a0_2 owner, ub.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.resultFlags |= 0x80000000;
        return this.owner.b(null, null, this);
    }
}
