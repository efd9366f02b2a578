// Stand-in for Compose animation-core (Kotlin face): AnimationSpec, AnimationVector1D, Animatable,
// Transition (on app.collect.r1_2), SeekableTransitionState (on r.y0_2) and durationScale. No
// frames are animated here: an animation reaches its target at once.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.CoroutineContext

interface AnimationSpec<T>

class AnimationVector1D(var value: Float)

class Animatable<T, V>(initialValue: T) {
    private val state = mutableStateOf(initialValue)

    val value: T
        get() = state.value

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null) {
        state.value = targetValue
    }
}

class SeekableTransitionState<S>(initialState: S) : r.y0_2() {
    private val current = mutableStateOf(initialState)
    private val target = mutableStateOf(initialState)

    val currentState: S
        get() = current.value

    val targetState: S
        get() = target.value

    /** Seeks towards targetState; a whole seek (fraction 1) arrives there. */
    suspend fun seekTo(fraction: Float, targetState: S = this.targetState) {
        target.value = targetState
        if (fraction >= 1f) {
            current.value = targetState
        }
    }

    suspend fun snapTo(targetState: S) {
        target.value = targetState
        current.value = targetState
    }
}

open class Transition<S>(initialState: S) : app.collect.r1_2() {
    private val current = mutableStateOf(initialState)
    private val target = mutableStateOf(initialState)

    init {
        a = app.collect.r1_2.Current { current.value }
        d = target as z0.f1_2
    }

    val currentState: S
        get() = current.value

    val targetState: S
        get() = target.value

    fun animateTo(targetState: S) {
        target.value = targetState
    }

    /** A frame: with nothing animated, the transition arrives at its target. */
    internal fun onFrame(frameTimeNanos: Long, durationScale: Float) {
        current.value = target.value
    }
}

/** The duration scale a coroutine context gives animations: 0 here (no frames are animated). */
val CoroutineContext.durationScale: Float
    get() = 0f
