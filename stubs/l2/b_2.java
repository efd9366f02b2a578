// Stand-in for coil3's RealStrongMemoryCache under its obfuscated name: c = the first commit's
// app.cache.SizeLimitedMap (an LRU map limited by the images' sizes), b = the weak memory cache
// (bd.x_2) that an image evicted from it moves to; get and set by key (app.cache.CacheKey).
package l2;

import app.cache.CacheKey;
import app.cache.SizeLimitedMap;
import app.cache.SizedValue;
import java.util.Map;

public final class b_2 {
    public final bd.x_2 b;
    public final SizeLimitedMap c;

    public b_2(long maxSize, bd.x_2 weakMemoryCache) {
        this.b = weakMemoryCache;
        this.c = new SizeLimitedMap(this, maxSize);
    }

    public synchronized app.bootstrap.j_2 get(CacheKey key) {
        SizedValue value = (SizedValue) c.map.get(key);
        return value != null ? value.image : b.get(key);
    }

    public synchronized void set(CacheKey key, app.bootstrap.j_2 image, Map extras, long size) {
        if (size > c.maxSize) {
            SizedValue old = (SizedValue) c.map.remove(key);
            c.currentSize = -1;
            if (old != null) {
                c.entryRemoved(key, old, null);
            }
            b.j(key, image, extras, size);
            return;
        }
        SizedValue old = (SizedValue) c.map.put(key, new SizedValue(image, extras, size));
        c.currentSize = -1;
        if (old != null) {
            c.entryRemoved(key, old, null);
        }
        c.trimToSize(c.maxSize);
    }
}
