// Stand-in for Compose UI's Modifier (Kotlin face): the modifier under all its names, so that a
// modifier made anywhere passes where any name is asked for; then comes from ui.Modifier. Element
// is the base of the stand-ins' elements (override applyTo); the companion is the empty modifier.
package androidx.compose.ui

import ui.Modifier as ModifierWithThen

interface Modifier : q1.q_2, ModifierWithThen, ui.UiModifier, modifiers.Modifier, app.ui.Modifier, styling.StyleChain {
    interface Element : Modifier, q1.o_2

    companion object : q1.n_2()
}
