// Stand-in for a Compose Foundation holder of the running request under its obfuscated name: c = the
// request running now (a state; null when none).
package o0

import androidx.compose.runtime.SnapshotMutableStateImpl

class c_2 {
    val c: z0.v0_2 = SnapshotMutableStateImpl(null)
}
