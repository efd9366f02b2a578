// Stand-in for kotlin's ResultKt.throwOnFailure under a readable name: a failed result's exception is
// thrown.
package app.async;

public final class CoroutineUtils {
    public static void throwOnFailure(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            throw new RuntimeException(((kotlin.Result.Failure) result).exception);
        }
    }
}
