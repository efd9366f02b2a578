// Stand-in for Compose's MutableIntState (mutableIntStateOf) under its obfuscated name: new(int);
// i(int) = setIntValue.
package z0;

public class c1_2 extends androidx.compose.runtime.SnapshotMutableStateImpl {
    public c1_2(int value) {
        super(value);
    }

    /** getIntValue. */
    public final int h() {
        return (Integer) getValue();
    }

    public final void i(int value) {
        setValue(value);
    }
}
