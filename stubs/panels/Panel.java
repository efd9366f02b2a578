// Stand-in for a library composable under an invented name, show(style, onChange): only a restart
// lambda (app.ui.compose.ContentLambda kind 20) names it, and nothing composes it first here, so
// it has no body of its own.
package panels;

public final class Panel {
    public static void show(Object style, Object onChange, Object composer, int changed) {
    }
}
