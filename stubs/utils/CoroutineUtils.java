// Stand-in for Material3's ProvideTextStyle under an invented holder: renderStyled(style, content)
// runs content with LocalTextStyle (app.ui.screens.h5_2.a) giving style.
package utils;

public final class CoroutineUtils {
    public static void renderStyled(b3.o0_2 style, k1.g_2 content, z0.f0_2 composer, int changed) {
        z0.p_2.a(app.ui.screens.h5_2.a.a(style), content, composer, 0);
    }
}
