// Stand-in for kotlin.coroutines.CoroutineContext.Element under an invented name (a type the code
// casts to).
package context;

public interface Element extends kotlin.coroutines.CoroutineContext.Element, CoroutineContext {
}
