// Stand-in for kotlinx.coroutines' Flow under its obfuscated name (a = collect).
package rc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends kotlinx.coroutines.flow.Flow<Object> {
    default Object a(FlowCollector<Object> collector, Continuation<? super kotlin.Unit> completion) {
        return collect(collector, completion);
    }
}
