// Stand-in for a Compose UI platform class under its obfuscated name, known only from the merged
// lambda d2.k0_2 kind 10: h = its coroutine scope, which that kind cancels. Nothing here makes one.
package r2;

public abstract class l0_2 {
    public kotlinx.coroutines.CoroutineScope h;
}
