// Stand-in for Material3's SliderDefaults under an app name: ThumbSize (20 dp) and track, the
// slider's track, which is only drawn (the stand-ins draw nothing).
package app.ui.screens;

public final class SliderDefaults {
    public static final float ThumbSize = 20.0F;

    public static void track(boolean enabled, kotlin.jvm.functions.Function0 inactiveTrackColor,
            kotlin.jvm.functions.Function0 shape, long height, z0.f0_2 composer, int changed) {
    }
}
