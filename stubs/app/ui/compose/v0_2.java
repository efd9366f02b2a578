// Stand-in for kotlin.coroutines.Continuation under an obfuscated name: the last of the code's
// names for Continuation (see sb.c_2). of() lets a continuation that the library made pass under
// these names: it hands resumeWith and the context on to it.
package app.ui.compose;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface v0_2 extends continuations.ContinuationRef {
    @SuppressWarnings("unchecked")
    static v0_2 of(Continuation<?> continuation) {
        if (continuation instanceof v0_2) {
            return (v0_2) continuation;
        }
        Continuation<Object> target = (Continuation<Object>) continuation;
        return new v0_2() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
