// Stand-in for kotlin.jvm.functions.Function0 under an invented name (a type only): a
// functions.PageLoader.
package runtime;

public interface FunctionHandle extends functions.PageLoader {
}
