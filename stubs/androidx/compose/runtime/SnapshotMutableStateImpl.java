// Stand-in for Compose's SnapshotMutableStateImpl: the state mutableStateOf makes, under every name
// of State and MutableState. A composition that reads it is noted; a write of a value that is not
// equal schedules one recomposition of each such composition (no snapshots).
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Objects;

import z0.f0_2;

public class SnapshotMutableStateImpl implements runtime.MutableStateRef, state.MutableStateRef, state.StateValue,
        composition.NullableState, composition.ValueState, app.compose.MutableStateRef, z0.f1_2, z0.w_2,
        MutableState<Object>, MutableFloatState {
    private volatile Object value;
    private final ArrayList<f0_2> readers = new ArrayList<>();

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        observed();
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        changed();
    }

    @Override
    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }

    /** Notes the composition composing now as a reader. */
    final void observed() {
        f0_2 composer = f0_2.current();
        if (composer != null) {
            synchronized (readers) {
                if (!readers.contains(composer)) {
                    readers.add(composer);
                }
            }
        }
    }

    final void changed() {
        ArrayList<f0_2> copy;
        synchronized (readers) {
            copy = new ArrayList<>(readers);
        }
        for (f0_2 composer : copy) {
            composer.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
