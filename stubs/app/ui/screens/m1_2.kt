// Stand-in for Material3's DrawerState under its obfuscated name: the drawer's value as state, so
// that a change recomposes; open() and close() change it at once (no slide). The Kotlin face's
// DrawerState extends it.
package app.ui.screens

import androidx.compose.material3.DrawerValue
import androidx.compose.runtime.mutableStateOf

open class m1_2(initialValue: DrawerValue) {
    private val state = mutableStateOf(initialValue)

    val currentValue: DrawerValue
        get() = state.value

    val isOpen: Boolean
        get() = currentValue == DrawerValue.Open

    suspend fun open() {
        state.value = DrawerValue.Open
    }

    suspend fun close() {
        state.value = DrawerValue.Closed
    }
}
