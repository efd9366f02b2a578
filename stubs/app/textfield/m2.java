// Stand-in for Compose Foundation's text UndoManager under an app name (e = forceNextSnapshot).
package app.textfield;

public class m2 {
    public boolean e;
}
