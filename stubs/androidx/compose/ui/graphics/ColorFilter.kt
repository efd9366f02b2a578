// Stand-in for Compose UI's ColorFilter (Kotlin face): tint gives a BlendModeColorFilter (x1.l_2;
// blend mode 5 = SrcIn). Nothing is drawn here.
package androidx.compose.ui.graphics

open class ColorFilter {
    companion object {
        fun tint(color: Color, blendMode: Int = 5): ColorFilter = x1.l_2(blendMode, color.value.toLong())
    }
}
