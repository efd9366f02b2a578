// Stand-in for Compose Foundation's MutableIntervalList under its obfuscated name: a(size, value) =
// addInterval, c(index) = the interval holding the index; size = all items. (R8 merged a tap helper
// into the same class: new(viewConfiguration) keeps the configuration.)
package cd;

import java.util.ArrayList;

public final class i {
    private final ArrayList<d0.i> intervals = new ArrayList<>();
    public int size;
    public final Object viewConfiguration;

    public i() {
        this.viewConfiguration = null;
    }

    public i(Object viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    public void a(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        intervals.add(new d0.i(this.size, size, value));
        this.size += size;
    }

    public d0.i c(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int middle = (low + high + 1) >>> 1;
            if (intervals.get(middle).a <= index) {
                low = middle;
            } else {
                high = middle - 1;
            }
        }
        return intervals.get(low);
    }
}
