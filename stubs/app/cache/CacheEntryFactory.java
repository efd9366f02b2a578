// Stand-in for Compose Foundation's TextFieldValue (readable names of the undo manager's view: screen
// = the text, expiryMs = the packed selection).
package app.cache;

public class CacheEntryFactory {
    public final app.screen.ScreenItem screen;
    public final long expiryMs;

    public CacheEntryFactory(app.screen.ScreenItem screen, long expiryMs) {
        this.screen = screen;
        this.expiryMs = expiryMs;
    }
}
