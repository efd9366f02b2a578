// Stand-in for Compose UI's TextActionModeCallback (readable names): anchor = the anchor rect
// provider (a() gives a w1.c_2), session = the text toolbar session (closed when the action
// mode ends), prepare = fill the menu with its items.
package app.ui.components;

public class ActionModeController {
    /** The text toolbar session the action mode belongs to. */
    public interface Session {
        void close();
    }

    public final dc.a_2 anchor;
    public final Session session;
    private final java.util.List<String> items;

    public ActionModeController(dc.a_2 anchor, Session session,
            java.util.List<String> items) {
        this.anchor = anchor;
        this.session = session;
        this.items = items;
    }

    public boolean prepare(android.view.Menu menu) {
        menu.clear();
        for (int i = 0; i < items.size(); i++) {
            menu.add(0, i, i, items.get(i));
        }
        return true;
    }
}
