// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name (h = invoke): a Function3
// whose invoke hands on to h().
package dc;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, ob.c_2 {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
