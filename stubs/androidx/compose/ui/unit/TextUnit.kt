// Stand-in for Compose UI's TextUnit (Kotlin face): the packed value as the compiled code passes it
// (the unit type in the high 32 bits, 1 = sp; the float's bits in the low 32).
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float
        get() = Float.fromBits(packedValue.toInt())

    companion object {
        val Unspecified = TextUnit(0L)
    }
}

val Int.sp: TextUnit
    get() = TextUnit(0x1_0000_0000L or (toFloat().toRawBits().toLong() and 0xFFFFFFFFL))
