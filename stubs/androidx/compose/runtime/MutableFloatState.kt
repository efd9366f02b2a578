// Stand-in for Compose's MutableFloatState (Kotlin face): floatValue to read and write.
package androidx.compose.runtime

interface MutableFloatState {
    var floatValue: Float
}
