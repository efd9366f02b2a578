// Stand-in for Compose's collectAsState (StateFlow) under its obfuscated name: f(flow, composer)
// gives a state that follows the flow.
package q6;

public final class g_2 {
    public static z0.v0_2 f(kotlinx.coroutines.flow.StateFlow<?> flow, z0.f0_2 composer) {
        return androidx.compose.runtime.SnapshotFlowKt.collectState(composer, flow, flow.getValue(),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
