// Stand-in for material-icons' Icons.Filled.DoneAll cache under an invented name: doneAll holds the
// image vector once the code has built it.
// PLACEHOLDER: the field is an ImageVector (d2.f_2 / app.ui.lambda.ImageVector, compose-ui).
package doneicons;

public final class DoneAllIcons {
    public static Object doneAll;
}
