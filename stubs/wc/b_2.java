// Stand-in for the cancellable continuation that kotlinx.coroutines' Mutex.lock waits on, under its
// obfuscated name (a type only).
package wc;

public interface b_2 extends kotlinx.coroutines.CancellableContinuation<kotlin.Unit> {
}
