// Stand-in for Compose UI's TextActionModeCallback (readable names): anchor = the anchor rect
// provider (a Function0 of a w1.c_2), session = the text toolbar session (closed when the action
// mode ends), prepare = fill the menu with its items.
package app.ui.components;

public class ActionModeController {
    public final kotlin.jvm.functions.Function0<?> anchor;
    public final java.io.Closeable session;
    private final java.util.List<String> items;

    public ActionModeController(kotlin.jvm.functions.Function0<?> anchor, java.io.Closeable session,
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
