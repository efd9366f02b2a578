// Stand-in for Compose's DisposableEffectScope: the receiver of a DisposableEffect block;
// onDispose gives the result whose dispose runs when the effect leaves.
package androidx.compose.runtime

class DisposableEffectScope {
    fun onDispose(onDisposeEffect: () -> Unit): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() = onDisposeEffect()
    }
}
