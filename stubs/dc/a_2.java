// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name (a = invoke): a Function0
// whose invoke hands on to a().
package dc;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, ob.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
