// Stand-in for Compose Foundation's Modifier.clickable (Kotlin face; as t.n_2.h): the node gets the
// click action and enabled.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    ui.Mods.of(t.n_2.h(this, enabled, onClickLabel, dc.a_2 { onClick() }, 0))
