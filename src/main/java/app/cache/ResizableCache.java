/*
 * Changes a cache's size limit at run time. resize takes a private lock, casts the holder's c
 * field to SizeLimitedMap, stores the new limit and evicts entries until the total fits.
 */
package app.cache;

import bd.x_2;

import l2.b_2;

public final class ResizableCache {
    public final b_2 cache;
    public final x_2 listener;
    public final Object lock;

    public ResizableCache(b_2 cacheHolder, x_2 removalListener) {
        this.cache = cacheHolder;
        this.listener = removalListener;
        this.lock = new Object();
    }

    public final void resize(long maxSize) {
        synchronized (this.lock) {
            // Throws ClassCastException if c holds any other type; raising the limit evicts
            // nothing, while lowering it trims at once.
            SizeLimitedMap sizeLimitedMap = (SizeLimitedMap) this.cache.c;
            sizeLimitedMap.maxSize = maxSize;
            sizeLimitedMap.trimToSize(maxSize);
        }
    }
}
