// Stand-in for kotlin.coroutines.CoroutineContext under an invented name (a type the code casts
// to).
package context;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
