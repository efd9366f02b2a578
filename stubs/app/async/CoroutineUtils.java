// Stand-in for kotlin's ResultKt.throwOnFailure under a readable name: gc.a_2.O under another name (a
// failed result's own exception is thrown).
package app.async;

public final class CoroutineUtils {
    public static void throwOnFailure(Object result) {
        gc.a_2.O(result);
    }
}
