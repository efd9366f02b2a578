// Stand-in for Compose's State (another name of z0.i2_2).
package app.compose;

public interface NullableState extends z0.i2_2 {
}
