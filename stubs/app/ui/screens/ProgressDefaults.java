// Stand-in for Material3's ProgressIndicatorDefaults under an invented name: the circular
// indicator's stroke width (dp), stroke cap (1 = StrokeCap.Round) and track gap (dp).
package app.ui.screens;

public final class ProgressDefaults {
    public static final float strokeWidth = 4.0F;
    public static final int strokeCap = 1;
    public static final float gapSize = 4.0F;
}
