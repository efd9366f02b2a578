// Stand-in for Compose UI's Color (Kotlin face): the packed value (as x1.s_2 and x1.y_2 pack it for
// the compiled code, ARGB << 32 for sRGB).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    companion object {
        val White: Color get() = Color(x1.s_2.c.toULong())
        val Unspecified: Color get() = Color(x1.s_2.g.toULong())
    }
}

fun Color(color: Long): Color = Color(x1.y_2.d(color).toULong())
