// Stand-in for kotlinx.coroutines' MutableStateFlow under an invented name: rc.r0_2 under another
// name.
package flows;

public class MutableValueFlow extends rc.r0_2 {
    public MutableValueFlow(Object value) {
        super(value);
    }
}
