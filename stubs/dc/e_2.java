// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name (i = invoke): a Function2
// whose invoke hands on to i().
package dc;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, ob.c_2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
