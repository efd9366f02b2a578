// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name (h = invoke): a Function3
// whose invoke hands on to h(). It is also slots.ActionSlot, which the code casts to;
// functions.Invocable3 and app.functions.Fn3, which classes implement with invoke(), extend it.
package dc;

public interface f_2 extends slots.ActionSlot {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
