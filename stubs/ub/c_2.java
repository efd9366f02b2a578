// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name (r =
// invokeSuspend).
package ub;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements app.ui.compose.v0_2 {
    public c_2(sb.c_2 completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
