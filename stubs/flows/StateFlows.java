// Stand-in for kotlinx.coroutines' StateFlowKt.MutableStateFlow under an invented name, with the
// code's names for the flows it makes.
package flows;

public final class StateFlows {
    public static MutableStateHolder mutable(Object value) {
        return new MutableStateHolder(value);
    }

    public static MutableValueFlow mutableStateFlow(Object value) {
        return new MutableValueFlow(value);
    }
}
