// Stand-in for material-icons' Icons.AutoMirrored.Filled.Send cache under an invented name: icon
// holds the image vector once the code has built it.
package sendicons;

public final class SendIcon {
    public static app.ui.lambda.ImageVector icon;
}
