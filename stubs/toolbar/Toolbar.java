// Stand-in for a library composable's holder under an invented name: render(config) (only a restart
// lambda, app.ui.compose.ContentLambda kind 21, calls it).
package toolbar;

public interface Toolbar {
    void render(Config config, Object composer, int changed);
}
