// Stand-in for androidx.collection's LongList as the code reads it: size(), valueAt(index).
package layout;

public class SizeArray {
    private final long[] values;

    public SizeArray(long... values) {
        this.values = values;
    }

    public int size() {
        return values.length;
    }

    public long valueAt(int index) {
        return values[index];
    }
}
