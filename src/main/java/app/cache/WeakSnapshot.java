/*
 * Holds a weakly referenced object with its extras map and a timestamp; ref.get() returns null
 * once the referent has been collected.
 */
package app.cache;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakSnapshot {

    public final WeakReference ref;
    public final Map extras;
    public final long timestamp;

    public WeakSnapshot(WeakReference weakReference, Map map, long timestamp) {
        this.ref = weakReference;
        this.extras = map;
        this.timestamp = timestamp;
    }
}
