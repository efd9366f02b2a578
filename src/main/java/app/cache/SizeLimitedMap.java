/*
 * Keeps entries in an access-ordered LinkedHashMap and bounds their summed size, which is read
 * from each SizedValue's size field. currentSize caches that total, and -1 marks it as unknown, so
 * size() rebuilds it by summing every entry. trimToSize evicts from the front of the map until the
 * total fits, and reports each eviction through entryRemoved to the listener stored in the host's
 * b field.
 */
package app.cache;

import bd.x_2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import l2.b_2;
import kotlin.collections.CollectionsKt;

public final class SizeLimitedMap {

    public final LinkedHashMap map;
    public long maxSize;
    /**
     * Starts at 0. A failed size read sets it to -1, so the next size() call recomputes the total
     * from the map.
     */
    public long currentSize;
    public final b_2 host;

    public SizeLimitedMap(b_2 cacheHolder, long maxSize) {
        this.host = cacheHolder;
        // Access order, so the first entry is always the least recently used one.
        this.map = new LinkedHashMap(0, 0.75f, true);
        this.maxSize = maxSize;
        // Zero and negative limits are rejected here; resize assigns maxSize without repeating
        // this check.
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
    }

    public final void entryRemoved(Object key, Object oldValue, SizedValue newValue) {
        CacheKey cacheKey = (CacheKey) key;
        SizedValue sizedValue = (SizedValue) oldValue;
        // The listener receives the key, the image, the extras and the size of the evicted value;
        // newValue is not read.
        Object removalListener = this.host.b;
        ((x_2) removalListener).j(cacheKey, sizedValue.image, sizedValue.extras, sizedValue.size);
    }

    public final long size() {
        if (this.currentSize == -1) {
            long total = 0;
            for (Map.Entry entry : (Set<Map.Entry>) this.map.entrySet()) {
                total += safeSizeOf(entry.getKey(), entry.getValue());
            }
            this.currentSize = total;
        }
        return this.currentSize;
    }

    public final long safeSizeOf(Object key, Object value) {
        try {
            CacheKey cacheKey = (CacheKey) key;
            long size = ((SizedValue) value).size;
            // A negative size throws; the catch below then marks the total as unknown before
            // rethrowing, so a later size() call rescans the whole map.
            if (size < 0) {
                throw new IllegalStateException(("sizeOf(" + key + ", " + value + ") returned a negative value: " + size).toString());
            }
            return size;
        } catch (Exception e) {
            this.currentSize = -1L;
            throw e;
        }
    }

    public final void trimToSize(long maxSize) {
        while (true) {
            // Example: with a limit of 100 and entries A(60) then B(50) in access order, the size
            // is 110, so A is removed, the total drops to 50 and the loop ends.
            if (size() > maxSize) {
                LinkedHashMap linkedHashMap = this.map;
                if (!linkedHashMap.isEmpty()) {
                    Map.Entry first = (Map.Entry) CollectionsKt.first((Iterable) linkedHashMap.entrySet());
                    Object key = first.getKey();
                    Object value = first.getValue();
                    linkedHashMap.remove(key);
                    // The total is lowered before the listener is told; if safeSizeOf throws here,
                    // the entry is already gone, currentSize is -1 and no notification is sent.
                    this.currentSize = size() - safeSizeOf(key, value);
                    entryRemoved(key, value, null);
                } else if (size() == 0) {
                    return;
                } else {
                    throw new IllegalStateException("sizeOf() is returning inconsistent values");
                }
            } else {
                return;
            }
        }
    }
}
