// Stand-in for Compose's collectAsState (StateFlow) under another name (see q6.g_2).
package helpers;

public final class NavGraphHelper {
    public static composition.NullableState collectState(kotlinx.coroutines.flow.StateFlow<?> flow, z0.f0_2 composer) {
        return (composition.NullableState) q6.g_2.f(flow, composer);
    }
}
