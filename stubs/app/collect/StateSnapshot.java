// Stand-in for Compose animation-core's AnimationState under a second readable name (the copy an
// Animatable's run works on): new(converter, value, vector, last frame time, finished time,
// running); a StateOwner, so that the frame callback's cast (app.lambda.ScreenContent kind 3) holds.
package app.collect;

public class StateSnapshot extends StateOwner {
    public final long finishedTime;

    public StateSnapshot(Object converter, Object initialValue, StateVector vector, long timestamp,
            long finishedTime, boolean isActive) {
        super(initialValue);
        this.converter = converter;
        this.vector = vector;
        this.timestamp = timestamp;
        this.finishedTime = finishedTime;
        this.isActive = isActive;
    }
}
