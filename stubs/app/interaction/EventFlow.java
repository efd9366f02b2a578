// Stand-in for kotlinx.coroutines' Flow under a readable name, as the merged suspend lambdas call it
// with their own continuation: collect = Flow.collect.
package app.interaction;

public interface EventFlow {
    Object collect(kotlinx.coroutines.flow.FlowCollector<Object> collector, kotlin.coroutines.Continuation<?> continuation);
}
