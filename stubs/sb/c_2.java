// Stand-in for kotlin.coroutines.Continuation under its obfuscated name. The code has four names
// for Continuation (sb.c_2, execution.Completion, continuations.ContinuationRef,
// app.ui.compose.v0_2); each extends the one before, and the continuations the stand-ins make
// are the last, so that the code's casts between them hold.
package sb;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
