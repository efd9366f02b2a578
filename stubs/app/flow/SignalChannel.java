// Stand-in for kotlinx.coroutines' Channel<Unit> under a readable name, as the merged frame loop
// waits on it: receive = the next signal (one is always ready here, as nothing else sends).
package app.flow;

public interface SignalChannel {
    Object receive(kotlin.coroutines.Continuation<?> continuation);
}
