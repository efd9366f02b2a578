// Stand-in for Compose's ChangeList: the slot changes recorded while a group's slots are removed
// (index and value, in order).
package changes;

import java.util.ArrayList;

public final class ChangeList {
    public final ArrayList<Object> changes = new ArrayList<>();

    public void record(int index, Object value) {
        changes.add(index);
        changes.add(value);
    }
}
