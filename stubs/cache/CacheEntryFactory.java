// Stand-in for Compose UI's TextFieldValue (readable name of the text input's view: screen = the
// text, expiryMs = the packed selection).
package cache;

public class CacheEntryFactory {
    public final text.StyledText screen;
    public final long expiryMs;

    public CacheEntryFactory(text.StyledText screen, long expiryMs) {
        this.screen = screen;
        this.expiryMs = expiryMs;
    }
}
