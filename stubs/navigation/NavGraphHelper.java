// Stand-in for Compose's collectAsState (StateFlow) under another name (see q6.g_2).
package navigation;

public final class NavGraphHelper {
    public static runtime.MutableStateRef collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, z0.f0_2 composer) {
        return (runtime.MutableStateRef) q6.g_2.f(flow, composer);
    }
}
