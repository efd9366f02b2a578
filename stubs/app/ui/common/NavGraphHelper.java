// Stand-in for coil's AsyncImage under a second app name: image = app.ui.helper.NavGraphHelper's
// RemoteImage.
package app.ui.common;

public final class NavGraphHelper extends app.ui.helper.NavGraphHelper {
    public static void image(String model, String contentDescription, q1.q_2 modifier, z0.f0_2 composer) {
        RemoteImage(model, contentDescription, modifier, composer);
    }
}
