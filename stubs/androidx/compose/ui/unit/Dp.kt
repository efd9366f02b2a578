// Stand-in for Compose UI's Dp (Kotlin face): the value in dp (a float, as the compiled code passes
// it).
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp
    get() = Dp(toFloat())
