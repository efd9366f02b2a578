// Stand-in for kotlinx.coroutines' MutableStateFlow under an invented name: rc.r0_2 under another
// name.
package flow;

public class ObservableState extends rc.r0_2 {
    public ObservableState(Object value) {
        super(value);
    }
}
