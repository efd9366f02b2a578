// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name (k = invoke): a Function1
// whose invoke hands on to k().
package dc;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, ob.c_2 {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
