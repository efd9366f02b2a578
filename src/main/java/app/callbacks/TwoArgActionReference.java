/*
 * Turns a pair of boxed numbers into two doubles and passes them, in order, to selectLocation on
 * the held receiver.
 */
package app.callbacks;

import app.business.BusinessViewModel;
import kotlin.Unit;

/** The R8-merged two-argument view-model reference, kind 1: BusinessViewModel::selectLocation (a map tap's point). */
public final class TwoArgActionReference extends ec.i implements dc.e_2 {
    /**
     * kind is accepted but not passed on to the superclass.
     */
    public TwoArgActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }

    /**
     * Any Number works here; for example, an Integer 35 becomes 35.0. The receiver in g must be a
     * BusinessViewModel, or the cast throws.
     */
    @Override
    public final Object i(Object latitude, Object longitude) {
        ((BusinessViewModel) this.g).selectLocation(((Number) latitude).doubleValue(),
                ((Number) longitude).doubleValue());
        return Unit.INSTANCE;
    }
}
