// Stand-in for material-icons' Icons.Filled.Add under an invented name: vector() gives the icon, an
// ImageVector known by its name, built once.
package app.widgets;

import app.ui.lambda.ImageVector;

public final class AddIcon {
    private static ImageVector add;

    public static ImageVector vector() {
        if (add == null) {
            add = new ImageVector("Filled.Add", java.util.Collections.emptyList());
        }
        return add;
    }
}
