// Stand-in for kotlinx.coroutines' CoroutineScope under an obfuscated name, for classes that give
// their context as k(): an oc.u_2.
package app.ui2;

import kotlin.coroutines.CoroutineContext;

public interface u_2 extends oc.u_2 {
    sb.h_2 k();

    @Override
    default CoroutineContext getCoroutineContext() {
        return k();
    }
}
