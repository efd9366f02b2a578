// Stand-in for Compose's ProvidableCompositionLocal (Kotlin face): a composition local with a value
// type, on the core's local (z0.j2_2); current reads it from the running composer, provides gives
// it a value (CompositionLocalProvider).
package androidx.compose.runtime

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : z0.j2_2(defaultFactory) {
    @Suppress("UNCHECKED_CAST")
    val current: T
        @Composable get() = currentComposer.j(this) as T

    infix fun provides(value: T): ProvidedValue = a(value)
}
