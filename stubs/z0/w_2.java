// Stand-in for Compose's State as derivedStateOf gives it (another name of z0.i2_2).
package z0;

public interface w_2 extends i2_2 {
}
