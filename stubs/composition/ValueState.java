// Stand-in for Compose's MutableState (another name of z0.v0_2).
package composition;

public interface ValueState extends z0.v0_2 {
}
