// Stand-in for kotlin.coroutines.ContinuationInterceptor under an invented name (a type the code
// casts to).
package context;

public interface InterceptorElement extends kotlin.coroutines.ContinuationInterceptor, Element {
}
