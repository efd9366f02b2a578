// Stand-in for kotlin.coroutines.Continuation under an invented name: an execution.Completion (see
// sb.c_2).
package continuations;

public interface ContinuationRef extends execution.Completion {
}
