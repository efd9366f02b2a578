// Stand-in for Compose UI's painterResource (Kotlin face; as resources.ResourcePainters.painter): a
// painter (c2.b_2) named by the drawable's resource entry name.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun painterResource(id: Int): c2.b_2 = resources.ResourcePainters.painter(id, currentComposer, 0)
