// Stand-in for Compose Foundation's TapGestureDetectorKt under its obfuscated name: d =
// detectTapGestures(scope, onTap): taps go to click actions here, no pointer events come, so it
// waits on the pointer scope until cancelled.
package v;

public final class h3_2 {
    public static Object d(Object pointerScope, Object onTap, kotlin.coroutines.Continuation<Object> continuation) {
        return androidx.compose.ui.input.pointer.PointerEvents.awaitPointerEventScope(
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> kotlin.Unit.INSTANCE,
                continuation);
    }
}
