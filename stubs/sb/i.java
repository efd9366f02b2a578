// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name (f = INSTANCE).
package sb;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i {
    public static final EmptyCoroutineContext f = EmptyCoroutineContext.INSTANCE;
}
