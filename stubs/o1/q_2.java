// Stand-in for Compose's SnapshotStateList (mutableStateListOf) under its obfuscated name: a list
// whose reads are noted by the composition reading it and whose writes recompose it.
package o1;

import java.util.AbstractList;
import java.util.ArrayList;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class q_2 extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();
    private final SnapshotMutableStateImpl version = new SnapshotMutableStateImpl(0);

    @Override
    public Object get(int index) {
        version.getValue();
        return items.get(index);
    }

    @Override
    public int size() {
        version.getValue();
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        changed();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        changed();
        return old;
    }

    private void changed() {
        modCount++;
        version.setValue((Integer) version.getValue() + 1);
    }
}
