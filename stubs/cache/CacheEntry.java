// Stand-in for Compose UI's TextInputSession (readable name): new(textInputService, platformService).
package cache;

public class CacheEntry {
    public final ContentCache service;
    public final CacheRegistry platform;

    public CacheEntry(ContentCache service, CacheRegistry platform) {
        this.service = service;
        this.platform = platform;
    }
}
