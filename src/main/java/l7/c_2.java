package l7;

import app.auth.LoginCompletedCollector;

/**
 * LoginCompletedCollector under R8's second name (variant 1: the manager hub's sign-out watch).
 */
public final class c_2 extends LoginCompletedCollector {
    public c_2(dc.a_2 callback, z0.v0_2 state, sb.c_2 continuation, int variant) {
        super((functions.Action) callback, (runtime.MutableStateRef) state, (continuations.ContinuationRef) continuation,
                variant);
    }
}
