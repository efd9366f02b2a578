// Stand-in for kotlinx.coroutines' StateFlowKt.MutableStateFlow under an invented name, with the
// code's name for the flow it makes.
package flow;

public final class StateHolders {
    public static StateHolder of(Object value) {
        return new StateHolder(value);
    }
}
