// Stand-in for a bound kotlin.jvm.internal.FunctionReferenceImpl to a method without parameters
// (such as viewModel::load) under its obfuscated name, as R8 merged such references: the last
// two ints are the merged class's own. a() (invoke) calls the named method on the receiver, as
// the reference does.
package c;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class d0_2 extends ec.i implements dc.a_2 {
    public d0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int merged, int kind) {
        super(arity, receiver, owner, name, signature, flags, merged);
    }

    @Override
    public Object a() {
        try {
            Method method = g.getClass().getMethod(getName());
            Object result = method.invoke(g);
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
