// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name (k = invoke): a Function1
// whose invoke hands on to k(). It is also each of the code's other names for Function1 that it
// casts to (callbacks.Invocable, handlers.DragHandler); functions.Invocable, which classes
// implement with invoke(), and app.functions.Fn1 extend it.
package dc;

public interface c_2 extends callbacks.Invocable, handlers.DragHandler {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
