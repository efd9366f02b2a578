// Stand-in for Compose's State (Kotlin face): value. The states are SnapshotMutableStateImpl and
// DerivedSnapshotState, which also carry the obfuscated names.
package androidx.compose.runtime

interface State<out T> {
    val value: T
}
