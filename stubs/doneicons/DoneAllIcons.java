// Stand-in for material-icons' Icons.Filled.DoneAll cache under an invented name: doneAll holds the
// image vector once the code has built it.
package doneicons;

public final class DoneAllIcons {
    public static app.ui.lambda.ImageVector doneAll;
}
