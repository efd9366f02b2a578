// Stand-in for material-icons' Icons.AutoMirrored.Filled.Chat under an invented name: vector() gives
// the icon, an ImageVector known by its name, built once.
package app.icons;

import app.ui.lambda.ImageVector;

public final class ChatIcon {
    private static ImageVector chat;

    public static ImageVector vector() {
        if (chat == null) {
            chat = new ImageVector("AutoMirrored.Filled.Chat", java.util.Collections.emptyList());
        }
        return chat;
    }
}
