// Stand-in for material-icons' Icons.AutoMirrored.Filled.Chat under an invented name: vector() gives
// the icon.
// PLACEHOLDER: an icon is its name here; it is an ImageVector named so (d2.f_2, compose-ui).
package app.icons;

public final class ChatIcon {
    public static Object vector() {
        return "AutoMirrored.Filled.Chat";
    }
}
