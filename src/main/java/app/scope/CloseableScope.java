/*
 * Scope for the u_2 interface over one coroutine context: k returns that context, and close passes
 * it to w_2.g with a null second argument.
 */
package app.scope;

import app.ui2.u_2;
import app.ui2.w_2;

import sb.h_2;

/**
 * Coroutine scope that cancels its context when closed.
 */
public final class CloseableScope implements AutoCloseable, u_2 {
    public final h_2 coroutineContext;

    public CloseableScope(h_2 coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final void close() {
        w_2.g(coroutineContext, null);
    }

    @Override
    public final h_2 k() {
        return coroutineContext;
    }
}
