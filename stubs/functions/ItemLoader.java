// Stand-in for kotlin.jvm.functions.Function2 under an invented name, for classes that implement
// invoke(): a dc.e_2 whose i() hands on to invoke().
package functions;

public interface ItemLoader extends dc.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
