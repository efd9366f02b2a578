// Stand-in for Material3's ScaffoldKt under its obfuscated name: a = Scaffold(modifier, topBar,
// bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
// contentColor, contentWindowInsets, content): its top bar, content (given the inner padding),
// snackbar host, floating action button and bottom bar, in that order.
package app.ui.screens;

import ui.Node;

public final class r4 {
    public static void a(q1.q_2 modifier, k1.g_2 topBar, k1.g_2 bottomBar, k1.g_2 snackbarHost,
            k1.g_2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, k1.g_2 content, z0.f0_2 composer, int changed, int defaults) {
        Node.emit(composer, "Scaffold", (defaults & 1) != 0 ? null : modifier);
        if (topBar != null) {
            topBar.i(composer, 0);
        }
        // Nothing is measured, so the inner padding the content gets is zero.
        content.h(new z.x0_2(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        for (k1.g_2 bar : new k1.g_2[] {snackbarHost, floatingActionButton, bottomBar}) {
            if (bar != null) {
                bar.i(composer, 0);
            }
        }
        Node.end(composer);
    }
}
