// Stand-in for Compose Foundation's text context-menu data source (readable name; type only).
package contextmenu;

public interface MenuDataSource {
}
