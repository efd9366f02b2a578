// Stand-in for Compose UI's FontWeight (Kotlin face) on f3.s_2.
package androidx.compose.ui.text.font

class FontWeight(weight: Int) : f3.s_2(weight) {
    companion object {
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val Bold = FontWeight(700)
    }
}
