// Stand-in for Compose animation-core's AnimationState (readable name: liveValue = the value state).
package app.collect;

public class StateOwner {
    public final z0.v0_2 liveValue;

    public StateOwner(Object initialValue) {
        this.liveValue = z0.p_2.w(initialValue);
    }
}
