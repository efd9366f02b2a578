// Stand-in for Material3's ProvideTextStyle under an invented holder: renderStyled(style, content)
// runs content with LocalTextStyle (app.ui.screens.h5_2.a) giving style; renderItems is a library
// composable that only a restart lambda (app.ui.compose.ContentLambda kind 11) names: nothing
// composes it first here, so it has no body of its own.
package utils;

public final class CoroutineUtils {
    public static void renderStyled(b3.o0_2 style, k1.g_2 content, z0.f0_2 composer, int changed) {
        z0.p_2.a(app.ui.screens.h5_2.a.a(style), content, composer, 0);
    }

    public static void renderItems(java.util.List items, java.util.Collection selection, Object composer, int changed) {
    }
}
