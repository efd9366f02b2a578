// Stand-in for Compose animation-core's AnimationEndReason under a readable name.
package app.collect;

public enum EndReason {
    BoundReached,
    Finished
}
