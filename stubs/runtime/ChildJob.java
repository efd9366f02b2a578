// Stand-in for kotlinx.coroutines' ThreadContextElement under an invented name (update =
// updateThreadContext).
package runtime;

import kotlin.coroutines.CoroutineContext;

public interface ChildJob extends kotlinx.coroutines.ThreadContextElement<Object>, context.Element {
    default Object update(CoroutineContext context) {
        return updateThreadContext(context);
    }
}
