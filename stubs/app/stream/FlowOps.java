// Stand-in for kotlinx.coroutines' Flow.firstOrNull under a readable name.
package app.stream;

public final class FlowOps {
    public static Object firstOrNull(kotlinx.coroutines.flow.Flow<?> flow, kotlin.coroutines.Continuation<?> continuation) {
        return kotlinx.coroutines.flow.FlowKt.firstOrNull((kotlinx.coroutines.flow.Flow<Object>) flow,
                (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
