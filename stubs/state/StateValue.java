// Stand-in for Compose's State (another name of z0.i2_2).
package state;

public interface StateValue extends z0.i2_2 {
}
