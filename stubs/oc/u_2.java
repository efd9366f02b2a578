// Stand-in for kotlinx.coroutines' CoroutineScope under its obfuscated name (a type only).
package oc;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
}
