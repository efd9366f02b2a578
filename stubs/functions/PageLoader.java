// Stand-in for kotlin.jvm.functions.Function0 under an invented name, for classes that implement
// invoke(): a dc.a_2 whose a() hands on to invoke().
package functions;

public interface PageLoader extends dc.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
