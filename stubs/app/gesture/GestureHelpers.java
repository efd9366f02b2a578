// Stand-in for Compose Foundation's gesture detection under a readable name: handle = detect the
// node's gestures (none arrive here, so it ends at once).
package app.gesture;

public final class GestureHelpers {
    public static Object handle(app.textfield.GestureNode node, Object config, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
