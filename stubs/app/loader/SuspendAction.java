// Stand-in for a suspend block under a readable name: run = invoke with the continuation.
package app.loader;

public interface SuspendAction {
    Object run(kotlin.coroutines.Continuation<?> continuation);
}
