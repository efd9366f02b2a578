/*
 * Packs three suspending jobs into one class, with the job picked by an integer tag that each
 * public constructor fixes. The first seeks or snaps a seekable transition. The second drives a
 * transition frame by frame. The third animates the float held by an AnimatableHolder. The untyped
 * slots scale, state and entry hold whatever the chosen branch of run casts them back to. For the
 * frame-driving job, run does not return while the passed scope is active.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.compose

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.durationScale
import androidx.compose.runtime.monotonicFrameClock
import animation.AnimatableHolder
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import app.navigation.j_2

/** Suspending job whose behaviour is chosen by [kind]. */
class FontScaleJob private constructor(
    private val kind: Int,
    private val scale: Float,
    private val state: Any?,
    private val entry: Any?
) {
  constructor(
      scale: Float,
      state: SeekableTransitionState<j_2>,
      entry: j_2
  ) : this(0, scale, state, entry)

  constructor(transition: Transition<*>) : this(1, 0f, null, transition)

  constructor(
      holder: AnimatableHolder,
      target: Float,
      spec: AnimationSpec<Float>
  ) : this(2, target, holder, spec)

  public suspend fun run(scope: CoroutineScope) {
    when (kind) {
      0 -> {
        val transitionState = state as SeekableTransitionState<j_2>
        // A positive scale seeks that fraction toward the current target and zero snaps to entry,
        // while a negative scale matches neither test and leaves the state unchanged.
        if (scale > 0f) {
          transitionState.seekTo(scale, transitionState.targetState)
        }
        if (scale == 0f) {
          transitionState.snapTo(entry as j_2)
        }
      }
      1 -> {
        // Advances the transition on every frame while the scope is active.
        val transition = entry as Transition<*>
        // Read once before the loop, so every frame of this run uses the same duration scale.
        val durationScale = scope.coroutineContext.durationScale
        while (scope.isActive) {
          // Each iteration suspends until the next frame and passes its timestamp in nanoseconds
          // to the transition.
          coroutineContext.monotonicFrameClock.withFrameNanos { transition.onFrame(it, durationScale) }
        }
      }
      else -> {
        val animatable = (state as AnimatableHolder).animatable as Animatable<Float, AnimationVector1D>
        // Here the scale slot carries the target value and the entry slot carries the animation
        // spec.
        animatable.animateTo(scale, entry as AnimationSpec<Float>)
      }
    }
  }
}
