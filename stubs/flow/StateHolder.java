// Stand-in for kotlinx.coroutines' MutableStateFlow under an invented name: rc.r0_2 under another
// name.
package flow;

public class StateHolder extends rc.r0_2 {
    public StateHolder(Object value) {
        super(value);
    }
}
