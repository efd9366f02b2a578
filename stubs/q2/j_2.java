// Stand-in for Compose UI's Modifier.Node (DelegatingNode) under its obfuscated name: D0 = onAttach,
// z0 = the node's coroutine scope (on the main thread, cancelled when the node detaches).
package q2;

public abstract class j_2 {
    private kotlinx.coroutines.CoroutineScope scope;

    public void D0() {
    }

    public final kotlinx.coroutines.CoroutineScope z0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }
}
