// Stand-in for material-icons' Icons.Filled.Search under a misleading name: searchIcon() gives the
// icon.
// PLACEHOLDER: an icon is its name here; it is an ImageVector named so (d2.f_2, compose-ui).
package searchicons;

public final class AppContext {
    public static Object searchIcon() {
        return "Filled.Search";
    }
}
