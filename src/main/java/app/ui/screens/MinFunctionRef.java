/*
 * Exposes Math.min over two ints as a Kotlin function reference with arity 2, owner gc.a_2 and
 * signature min(II)I. Any Number is accepted and narrowed with intValue toward zero, so (-2.7, 1)
 * gives -2.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MinFunctionRef extends FunctionReferenceImpl implements Function2 {
    public static final MinFunctionRef INSTANCE = new MinFunctionRef(2, gc.a_2.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }

    public MinFunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
