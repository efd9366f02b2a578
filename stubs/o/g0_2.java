// Stand-in for androidx.collection's MutableScatterMap under its obfuscated name: a = metadata (one
// control byte a slot, eight to a long: 0x80 empty, 0xFE deleted, 0xFF the end, below 0x80 a
// used slot holding 7 bits of the key's hash), b = keys, c = values; g = get, m = set. The layout is
// androidx.collection's, so the code's own walks over a, b and c work.
package o;

import java.util.Arrays;
import java.util.Objects;

public class g0_2 {
    public long[] a;
    public Object[] b;
    public Object[] c;
    private int capacity;
    private int size;
    private int deleted;

    public g0_2() {
        init(7);
    }

    private void init(int newCapacity) {
        capacity = newCapacity;
        a = new long[(newCapacity + 15) >> 3];
        Arrays.fill(a, 0x8080808080808080L);
        writeByte(newCapacity, 0xFF);
        b = new Object[newCapacity];
        c = new Object[newCapacity];
        size = 0;
        deleted = 0;
    }

    private int readByte(int index) {
        return (int) (a[index >> 3] >>> ((index & 7) << 3)) & 0xFF;
    }

    private void writeByte(int index, int value) {
        int shift = (index & 7) << 3;
        a[index >> 3] = a[index >> 3] & ~(0xFFL << shift) | ((long) value << shift);
    }

    private static int hash(Object key) {
        int h = Objects.hashCode(key) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    private int find(Object key) {
        int h = hash(key);
        int index = (h >>> 7) % capacity;
        for (int probes = 0; probes < capacity; probes++) {
            int control = readByte(index);
            if (control == 0x80) {
                return -1;
            }
            if (control == (h & 0x7F) && Objects.equals(b[index], key)) {
                return index;
            }
            index = (index + 1) % capacity;
        }
        return -1;
    }

    public Object g(Object key) {
        int index = find(key);
        return index >= 0 ? c[index] : null;
    }

    public void m(Object key, Object value) {
        int index = find(key);
        if (index >= 0) {
            c[index] = value;
            return;
        }
        if ((size + deleted + 1) * 8 > capacity * 7) {
            grow();
        }
        int h = hash(key);
        index = (h >>> 7) % capacity;
        while (readByte(index) < 0x80) {
            index = (index + 1) % capacity;
        }
        if (readByte(index) == 0xFE) {
            deleted--;
        }
        writeByte(index, h & 0x7F);
        b[index] = key;
        c[index] = value;
        size++;
    }

    private void grow() {
        long[] oldMetadata = a;
        Object[] oldKeys = b;
        Object[] oldValues = c;
        int oldCapacity = capacity;
        init(oldCapacity * 2 + 1);
        for (int i = 0; i < oldCapacity; i++) {
            if (((oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 0x80) {
                m(oldKeys[i], oldValues[i]);
            }
        }
    }
}
