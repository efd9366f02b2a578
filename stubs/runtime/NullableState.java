// Stand-in for Compose's State (another name of z0.i2_2); the code passes it where a MutableState
// (z0.v0_2) goes, so it extends that.
package runtime;

public interface NullableState extends z0.v0_2 {
}
