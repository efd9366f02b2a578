// Stand-in for Compose's DisposableEffectResult: what a DisposableEffect block gives; dispose runs
// when the effect's place leaves the composition or a key changes.
package androidx.compose.runtime

interface DisposableEffectResult {
    fun dispose()
}
