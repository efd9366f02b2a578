// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name (p = invoke): a Function4
// whose invoke hands on to p().
package dc;

public interface g_2 extends kotlin.jvm.functions.Function4, ob.c_2 {
    Object p(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return p(p1, p2, p3, p4);
    }
}
