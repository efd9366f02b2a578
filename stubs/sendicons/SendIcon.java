// Stand-in for material-icons' Icons.AutoMirrored.Filled.Send cache under an invented name: icon
// holds the image vector once the code has built it.
// PLACEHOLDER: the field is an ImageVector (d2.f_2 / app.ui.lambda.ImageVector, compose-ui).
package sendicons;

public final class SendIcon {
    public static Object icon;
}
