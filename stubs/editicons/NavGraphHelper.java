// Stand-in for material-icons' Icons.Filled.Edit cache under an invented name: editIcon holds the
// image vector once the code has built it.
package editicons;

public final class NavGraphHelper {
    public static app.ui.lambda.ImageVector editIcon;
}
