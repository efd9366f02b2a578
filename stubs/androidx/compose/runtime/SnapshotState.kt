// Stand-in for Compose's SnapshotStateKt (Kotlin face): mutableStateOf.
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value) as MutableState<T>
