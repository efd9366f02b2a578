// Stand-in for kotlinx.coroutines' FlowCollector under an invented name (a type only).
package streams;

public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
