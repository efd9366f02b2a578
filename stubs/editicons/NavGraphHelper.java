// Stand-in for material-icons' Icons.Filled.Edit cache under an invented name: editIcon holds the
// image vector once the code has built it.
// PLACEHOLDER: the field is an ImageVector (d2.f_2 / app.ui.lambda.ImageVector, compose-ui).
package editicons;

public final class NavGraphHelper {
    public static Object editIcon;
}
