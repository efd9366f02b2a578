// Stand-in for Compose UI's Alignment (Kotlin face): the alignments are q1.b_2's (q1.d_2 is an
// Alignment, q1.g_2 a Horizontal, q1.h_2 a Vertical).
package androidx.compose.ui

interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        val TopStart: Alignment get() = q1.b_2.f
        val Center: Alignment get() = q1.b_2.i
        val Top: Vertical get() = q1.b_2.o
        val CenterVertically: Vertical get() = q1.b_2.p
        val Start: Horizontal get() = q1.b_2.r
    }
}
