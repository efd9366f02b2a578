// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under an invented name: a key for
// ContinuationInterceptor. The real key is a final object, so this is another key object.
package context;

import kotlin.coroutines.ContinuationInterceptor;

public final class InterceptorKey implements kotlin.coroutines.CoroutineContext.Key<ContinuationInterceptor> {
    public static final InterceptorKey INSTANCE = new InterceptorKey();
}
