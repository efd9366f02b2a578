// Stand-in for kotlin.coroutines.CoroutineContext.Key under its obfuscated name (a type only).
package sb;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Key {
}
