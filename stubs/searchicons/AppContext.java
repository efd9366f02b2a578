// Stand-in for material-icons' Icons.Filled.Search under a misleading name: searchIcon() gives the
// icon, an ImageVector known by its name, built once.
package searchicons;

import app.ui.lambda.ImageVector;

public final class AppContext {
    private static ImageVector search;

    public static ImageVector searchIcon() {
        if (search == null) {
            search = new ImageVector("Filled.Search", java.util.Collections.emptyList());
        }
        return search;
    }
}
