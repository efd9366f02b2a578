// Stand-in for Compose UI's PlatformTextInputService (readable name): register = startInput(value,
// imeOptions, onEditCommand, onImeAction); the host has no input method connection, so it keeps the
// session's callbacks.
package cache;

public class CacheRegistry {
    public CacheEntryFactory value;
    public ContentLoader imeOptions;
    public Object onEditCommand;
    public Object onImeAction;

    public void register(CacheEntryFactory value, ContentLoader imeOptions, Object onEditCommand, Object onImeAction) {
        this.value = value;
        this.imeOptions = imeOptions;
        this.onEditCommand = onEditCommand;
        this.onImeAction = onImeAction;
    }
}
