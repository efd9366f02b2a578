// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name (C = get).
package sb;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    default CoroutineContext.Element C(CoroutineContext.Key key) {
        return get(key);
    }
}
