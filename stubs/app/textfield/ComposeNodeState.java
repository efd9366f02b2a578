// Stand-in for Compose Foundation's LegacyTextFieldState (readable names): bound to an input session
// (isBound), visible, its edit processor, the value and IME-action handlers and the input session.
package app.textfield;

public class ComposeNodeState {
    public events.EventSource eventSource;
    public EventHandler inputHandler;
    public EventHandler outputHandler;
    public Object cacheEntry;
    public boolean hasFocus;
    public boolean visible = true;

    public boolean isBound() {
        return hasFocus;
    }

    public boolean isVisible() {
        return visible;
    }
}
