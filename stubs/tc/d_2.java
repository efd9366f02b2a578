// Stand-in for kotlinx.coroutines' ContextScope (what CoroutineScope(context) makes) under its
// obfuscated name: a scope over the context it is given (a).
package tc;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements oc.u_2 {
    public final CoroutineContext a;

    public d_2(CoroutineContext context) {
        this.a = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return a;
    }
}
