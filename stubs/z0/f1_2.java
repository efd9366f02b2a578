// Stand-in for Compose's State (another name of z0.i2_2).
package z0;

public interface f1_2 extends i2_2 {
}
