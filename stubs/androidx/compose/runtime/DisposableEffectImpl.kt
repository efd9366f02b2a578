// Stand-in for Compose's DisposableEffectImpl: runs the effect (a Function1 taking the
// DisposableEffectScope) when remembered, and disposes its result when forgotten.
package androidx.compose.runtime

import composition.ValueObserver

class DisposableEffectImpl(effect: Any) : ValueObserver {
    @Suppress("UNCHECKED_CAST")
    private val effect = effect as Function1<Any?, Any?>
    private var result: Any? = null

    override fun onRemembered() {
        result = effect.invoke(DisposableEffectScope())
    }

    override fun onForgotten() {
        (result as? DisposableEffectResult)?.dispose()
        result = null
    }
}
