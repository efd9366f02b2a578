// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name (a = invoke): a Function0
// whose invoke hands on to a(). It is also each of the code's other names for Function0 that it
// casts to (functions.Action, app.functions.Fn0, callbacks.PageLoader); functions.PageLoader,
// which classes implement with invoke(), extends it.
package dc;

public interface a_2 extends functions.Action, app.functions.Fn0, callbacks.PageLoader {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
