// Stand-in for kotlinx.coroutines' ContextScope (what CoroutineScope(context) makes) under its
// obfuscated name: a scope over the context it is given.
package tc;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements oc.u_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
