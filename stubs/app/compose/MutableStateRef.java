// Stand-in for Compose's MutableState (another name of z0.v0_2).
package app.compose;

public interface MutableStateRef extends z0.v0_2, NullableState {
}
