// Stand-in for Compose's ProduceStateScope under its obfuscated name: a MutableState that is also
// the coroutine scope of the producer (collectAsState's body, app.ui3.StateSuspendLambda kind 2).
package z0;

public interface l1_2 extends v0_2, kotlinx.coroutines.CoroutineScope {
}
