// Stand-in for Compose UI's PointerInputEventHandler (fun interface with suspend
// PointerInputScope.invoke()): implementations take the continuation under its name sb.c_2; a
// continuation the library or Kotlin code makes is handed on through app.ui.compose.v0_2.of.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(k2.a0_2 scope, sb.c_2 continuation);

    default Object invoke(k2.a0_2 scope, kotlin.coroutines.Continuation<?> continuation) {
        return invoke(scope, (sb.c_2) app.ui.compose.v0_2.of(continuation));
    }
}
