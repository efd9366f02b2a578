// Stand-in for a library type under an invented name: what Toolbar.render gets (type only).
package toolbar;

public interface Config {
}
