// Stand-in for the Material3 surface that ListItemContent stands for, under another invented name:
// its callers (ThemedContentLambda) read the padding and call the surface with the content as
// ContentSlot does with ListItemContent: DEFAULT_PADDING = ListItemContent.contentPadding,
// showSurface = ListItemContent.surface (the content is a composable lambda, k1.g_2).
package app.ui.screens;

import content.ContentBlock;

public final class Sizes {
    public static final float DEFAULT_PADDING = ListItemContent.contentPadding;

    public static void showSurface(ContentBlock content, z0.f0_2 composer, int changed) {
        ListItemContent.surface((k1.g_2) content, composer, changed);
    }
}
