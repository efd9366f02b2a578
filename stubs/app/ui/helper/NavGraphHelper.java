// Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle and coil's AsyncImage under an
// app name: collectState hands on to q6.g_2.f (collectAsState), RemoteImage to nav.NavGraphHelper's
// remoteImage (app.ui.common.NavGraphHelper extends it).
package app.ui.helper;

public class NavGraphHelper {
    public static z0.v0_2 collectState(kotlinx.coroutines.flow.StateFlow<?> flow, z0.f0_2 composer) {
        return q6.g_2.f(flow, composer);
    }

    public static void RemoteImage(String model, String contentDescription, q1.q_2 modifier, z0.f0_2 composer) {
        nav.NavGraphHelper.remoteImage(model, contentDescription, modifier, composer);
    }
}
