// Stand-in for Compose UI's TextInputService (readable names): registry = the platform service,
// entryRef = the current input session.
package cache;

public class ContentCache {
    public final CacheRegistry registry;
    public final java.util.concurrent.atomic.AtomicReference<CacheEntry> entryRef =
            new java.util.concurrent.atomic.AtomicReference<>();

    public ContentCache(CacheRegistry registry) {
        this.registry = registry;
    }
}
