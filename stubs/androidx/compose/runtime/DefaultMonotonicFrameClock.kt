// Stand-in for Compose's DefaultMonotonicFrameClock: a frame every 16 ms of the caller's
// dispatcher (Dispatchers.Main for effects), timed by System.nanoTime.
package androidx.compose.runtime

import kotlinx.coroutines.delay

object DefaultMonotonicFrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
        delay(16)
        return onFrame(System.nanoTime())
    }
}
