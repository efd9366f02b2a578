// Stand-in for Compose's Composables.kt and remember (Kotlin face): currentComposer is the composer
// composing now. Without the compiler plugin a call site has no group of its own, so remember opens
// one keyed by its lambda's class: a place keeps its value even when code before it is skipped.
package androidx.compose.runtime

import z0.f0_2

val currentComposer: f0_2
    get() = f0_2.current() ?: error("Not in a composition")

internal fun placeKey(lambda: Any): Int = lambda.javaClass.name.hashCode()

@Composable
fun <T> remember(calculation: () -> T): T = remember(Unit, calculation)

@Composable
@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = currentComposer
    composer.W(placeKey(calculation))
    val invalid = composer.f(key1)
    var value = composer.L()
    if (invalid || value === z0.j_2.a) {
        value = calculation()
        composer.g0(value)
    }
    composer.p(false)
    return value as T
}
