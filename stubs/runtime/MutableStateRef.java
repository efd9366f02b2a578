// Stand-in for Compose's MutableState (another name of z0.i2_2).
package runtime;

public interface MutableStateRef extends NullableState {
}
