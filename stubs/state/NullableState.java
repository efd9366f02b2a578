// Stand-in for Compose's State (another name of z0.i2_2).
package state;

public interface NullableState extends z0.i2_2 {
}
