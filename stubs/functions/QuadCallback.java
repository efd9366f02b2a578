// Stand-in for kotlin.jvm.functions.Function4 under an invented name, for classes that implement
// invoke(): a dc.g_2 whose p() hands on to invoke().
package functions;

public interface QuadCallback extends dc.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object p(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
