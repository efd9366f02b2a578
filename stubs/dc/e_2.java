// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name (i = invoke): a Function2
// whose invoke hands on to i(). It is also each of the code's other names for Function2 that it
// casts to (functions.Invocable2, app.functions.Fn2); callbacks.ItemLoader and
// functions.ItemLoader, which classes implement with invoke(), extend it.
package dc;

public interface e_2 extends functions.Invocable2, app.functions.Fn2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
