// Stand-in for kotlin.ResultKt.throwOnFailure under an invented name: gc.a_2.O under another name.
package results;

public final class CoroutineUtils {
    public static void throwOnFailure(Object result) {
        gc.a_2.O(result);
    }
}
