// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name: hands on to it.
package oc;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
}
