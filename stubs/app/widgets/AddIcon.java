// Stand-in for material-icons' Icons.Filled.Add under an invented name: vector() gives the icon.
// PLACEHOLDER: an icon is its name here; it is an ImageVector named so (d2.f_2, compose-ui).
package app.widgets;

public final class AddIcon {
    public static Object vector() {
        return "Filled.Add";
    }
}
