// Stand-in for Compose's State under its obfuscated name; the states are
// androidx.compose.runtime.SnapshotMutableStateImpl (and DerivedSnapshotState).
package z0;

public interface i2_2 {
    Object getValue();
}
