// Stand-in for kotlinx.coroutines' Flow under an invented name, for classes that collect over the
// code's names (ValueCollector, execution.Completion): a Flow whose collect hands the library's
// collector and continuation on under those names.
package streams;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface ValueFlow extends kotlinx.coroutines.flow.Flow<Object> {
    Object collect(ValueCollector collector, execution.Completion completion);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> completion) {
        ValueCollector named = collector instanceof ValueCollector ? (ValueCollector) collector : collector::emit;
        return collect(named, app.ui.compose.v0_2.of(completion));
    }
}
