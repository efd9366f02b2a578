// Stand-in for kotlin.jvm.functions.Function1 under an invented name, for classes that implement
// invoke(): a dc.c_2 whose k() hands on to invoke(); call() is invoke under another name.
package functions;

public interface Invocable extends dc.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }

    default Object call(Object p1) {
        return invoke(p1);
    }
}
