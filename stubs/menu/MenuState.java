// Stand-in for Compose Foundation's TextContextMenuData (readable name; type only).
package menu;

public class MenuState {
}
