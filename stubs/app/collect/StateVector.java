// Stand-in for Compose animation-core's AnimationVector under a readable name: copy() = a new vector
// with the same values. Nothing here makes one.
package app.collect;

public interface StateVector {
    StateVector copy();
}
