// Stand-in for Compose Foundation's text context-menu decorator (readable name; type only).
package menu;

public interface Decorator {
}
