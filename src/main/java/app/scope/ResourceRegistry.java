/*
 * Holds a lock, an insertion-ordered map and set of values, and a volatile closed flag, so a write
 * to closed from one thread is seen by reads in others.
 */
package app.scope;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ResourceRegistry {
    public volatile boolean closed;
    public final ScopeLock lock = new ScopeLock();
    public final LinkedHashMap keyedValues = new LinkedHashMap<>();
    public final LinkedHashSet uniqueValues = new LinkedHashSet<>();

    /**
     * Closes the given resource, if any, rethrowing a failure as an unchecked exception.
     */
    public static void closeQuietly(AutoCloseable closeable) {
        // A null argument is ignored; any exception from close, checked or not, is wrapped in a
        // RuntimeException, so callers need no throws clause.
        if (closeable != null) {
            try {
                closeable.close();
                return;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
