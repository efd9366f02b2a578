// Stand-in for kotlin.jvm.functions.Function3 under an invented name, for classes that implement
// invoke(): a dc.f_2 whose h() hands on to invoke().
package functions;

public interface Invocable3 extends dc.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
