// Stand-in for Material3's ProgressIndicatorKt under its obfuscated name: a =
// CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize), the
// spinning indicator, as a node holding the first commit's ProgressRenderer (its animated canvas).
package app.ui.screens;

import ui.Node;

public final class h4 {
    public static void a(q1.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, z0.f0_2 composer, int changed) {
        Node.emit(composer, "CircularProgressIndicator", modifier);
        app.ui.screens.ProgressRenderer.renderProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap,
                gapSize, composer, changed);
        Node.end(composer);
    }
}
