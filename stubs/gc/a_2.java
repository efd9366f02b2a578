// Stand-in for R8-merged statics under their obfuscated name: kotlin.ResultKt (O = throwOnFailure, q =
// createFailure), handed on to; r = lifecycle-viewmodel's createViewModel (a new instance of the
// class through its constructor that takes nothing).
package gc;

import kotlin.ResultKt;

public final class a_2 {
    public static void O(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object q(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static androidx.lifecycle.u0 r(Class<?> modelClass) {
        try {
            return (androidx.lifecycle.u0) modelClass.getDeclaredConstructor().newInstance();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (InstantiationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
