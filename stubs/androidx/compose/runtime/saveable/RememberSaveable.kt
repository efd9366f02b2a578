// Stand-in for Compose's rememberSaveable (Kotlin face): the value stays across recompositions and
// is made again when an input changes (it is not written to a saved-instance bundle).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
@Suppress("UNCHECKED_CAST")
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T =
    n1.k_2.d(inputs, null, init, currentComposer, 0) as T
