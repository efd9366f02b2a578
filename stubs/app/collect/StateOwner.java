// Stand-in for Compose animation-core's AnimationState (readable name: liveValue = the value state,
// getValueState() the same; vector = its velocity vector, converter = its type converter, timestamp
// = the last frame time (Long.MIN_VALUE for none), isActive = running).
package app.collect;

public class StateOwner {
    public final z0.v0_2 liveValue;
    public StateVector vector;
    public Object converter;
    public long timestamp = Long.MIN_VALUE;
    public boolean isActive;

    public StateOwner(Object initialValue) {
        this.liveValue = z0.p_2.w(initialValue);
    }

    public z0.v0_2 getValueState() {
        return liveValue;
    }
}
