// Stand-in for Compose's Effects.kt (Kotlin face): LaunchedEffect and rememberCoroutineScope, on
// Dispatchers.Main, ended when their place leaves the composition (LaunchedEffect also when a key
// changes).
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = currentComposer
    composer.W(placeKey(block))
    var invalid = false
    for (key in keys) {
        invalid = composer.f(key) or invalid
    }
    if (composer.L() === z0.j_2.a || invalid) {
        composer.g0(LaunchedEffectImpl(block))
    }
    composer.p(false)
}

@Composable
fun rememberCoroutineScope(): CoroutineScope {
    val composer = currentComposer
    composer.W(-954367824)
    var scope = composer.L()
    if (scope === z0.j_2.a) {
        scope = RememberedCoroutineScope()
        composer.g0(scope)
    }
    composer.p(false)
    return scope as CoroutineScope
}
