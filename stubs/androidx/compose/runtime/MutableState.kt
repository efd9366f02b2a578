// Stand-in for Compose's MutableState (Kotlin face): value to read and write.
package androidx.compose.runtime

interface MutableState<T> : State<T> {
    override var value: T
}
