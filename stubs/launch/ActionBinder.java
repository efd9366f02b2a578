// Stand-in for Compose Foundation's context-menu builder lambda group (readable name): new(controller,
// scope, context, kind); invoke(builder) adds no standard actions here (no text selection).
package launch;

public final class ActionBinder {
    public final Object controller;
    public final Object scope;
    public final android.content.Context context;
    public final int kind;

    public ActionBinder(Object controller, Object scope, android.content.Context context, int kind) {
        this.controller = controller;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    public void invoke(menubuild.MenuBuilder builder) {
    }
}
