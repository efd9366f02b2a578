// Kotlin-face helper of the material stand-ins (no library counterpart): hands Kotlin content lambdas
// to the Java face as composable lambdas (k1.g_2) keyed by their place.
package androidx.compose.material3

import androidx.compose.runtime.Composable

internal fun slot(key: String, content: (@Composable () -> Unit)?): k1.g_2? =
    content?.let { k1.g_2(key.hashCode(), { _: Any?, _: Any? -> it() }, true) }

internal fun scopedSlot(key: String, content: @Composable (Any?) -> Unit): k1.g_2 =
    k1.g_2(key.hashCode(), { scope: Any?, _: Any?, _: Any? -> content(scope) }, true)
