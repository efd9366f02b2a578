// Stand-in for coil3's RealStrongMemoryCache.InternalValue under an app name: an image kept in the
// strong memory cache (the first commit's app.cache.SizeLimitedMap) with its extras and size.
package app.cache;

import java.util.Map;

public final class SizedValue {
    public final app.bootstrap.j_2 image;
    public final Map extras;
    public final long size;

    public SizedValue(app.bootstrap.j_2 image, Map extras, long size) {
        this.image = image;
        this.extras = extras;
        this.size = size;
    }
}
