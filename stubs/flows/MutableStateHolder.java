// Stand-in for kotlinx.coroutines' MutableStateFlow under an invented name: rc.r0_2 under another
// name.
package flows;

public class MutableStateHolder extends rc.r0_2 {
    public MutableStateHolder(Object value) {
        super(value);
    }
}
